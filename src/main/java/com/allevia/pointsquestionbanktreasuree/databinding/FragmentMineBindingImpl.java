/*
 * Writes the view model's version string into the single TextView of fragment_mine. The
 * constructor maps two views, the root and the text, and calls invalidateAll. setViewModel, or
 * setVariable with BR.viewModel, stores the model, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then takes and clears the flags before writing the text.
 */
package com.allevia.pointsquestionbanktreasuree.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.allevia.pointsquestionbanktreasuree.BR;
import com.allevia.pointsquestionbanktreasuree.module.mine.MineViewModel;

public class FragmentMineBindingImpl extends FragmentMineBinding {
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  /**
   * Starts as all ones, but the constructor's invalidateAll replaces it with 0x2 before any pass
   * runs.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
  }

  private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.viewModel == variableId) {
      setViewModel((MineViewModel) variable);
      return true;
    }
    // Any other variable id is refused with false, which tells the caller this layout has no such
    // variable.
    return false;
  }

  @Override
  public void setViewModel(@Nullable MineViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No LiveData or observable field is registered, so there is nothing to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MineViewModel viewModel = mViewModel;
    if ((dirtyFlags & 0x3L) != 0) {
      // The version is read once per pass and is not observed. A null view model yields null text,
      // so the line stays empty.
      TextViewBindingAdapter.setText(mboundView1, viewModel == null ? null : viewModel.getVersion());
    }
  }
}
