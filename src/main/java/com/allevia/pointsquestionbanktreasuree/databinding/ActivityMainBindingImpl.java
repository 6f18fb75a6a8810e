/*
 * Concrete activity_main binding for a layout that has no binding expressions. The variables are
 * only stored, and a binding pass does nothing but clear the dirty flags. mapBindings fills three
 * slots: the root, the tagged button and the RadioGroup found by id.
 */
package com.allevia.pointsquestionbanktreasuree.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.allevia.pointsquestionbanktreasuree.BR;
import com.allevia.pointsquestionbanktreasuree.R;
import com.allevia.pointsquestionbanktreasuree.module.main.MainActivity;
import com.allevia.pointsquestionbanktreasuree.module.main.MainViewModel;

public class ActivityMainBindingImpl extends ActivityMainBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The RadioGroup carries no binding tag, so mapBindings finds it by this id and puts it in
    // slot 2.
    sViewsWithIds.put(R.id.main_radio, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, since nothing is observed. Slot 2 (the group) comes before slot 1 (the
    // button) because that is the order the superclass constructor takes.
    super(bindingComponent, root, 0, (RadioGroup) bindings[2], (RadioButton) bindings[1]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mainRadioMap.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 stands for no variable; it only keeps hasPendingBindings true until the next pass
      // clears it.
      mDirtyFlags = 0x4L;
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
      setViewModel((MainViewModel) variable);
    } else if (BR.page == variableId) {
      setPage((MainActivity) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setViewModel(@Nullable MainViewModel viewModel) {
    // No dirty bit or rebind is set here, as no view reads the view model or the page.
    this.mViewModel = viewModel;
  }

  @Override
  public void setPage(@Nullable MainActivity page) {
    this.mPage = page;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no local fields there is nothing to watch, so every change is reported as not handled.
    return false;
  }

  /** Nothing in activity_main reads the variables. */
  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
