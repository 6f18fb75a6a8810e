/*
 * Concrete fragment_extraction binding. mapBindings reads five tagged views; the superclass
 * receives four of them, and the root is kept here. No expression reads page or viewModel, so
 * their setters only store them and a binding pass merely clears the dirty flags.
 */
package com.allevia.pointsquestionbanktreasuree.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.allevia.pointsquestionbanktreasuree.BR;
import com.allevia.pointsquestionbanktreasuree.module.main.ExtractionFragment;
import com.allevia.pointsquestionbanktreasuree.module.main.ExtractionViewModel;
import com.otaliastudios.cameraview.CameraView;

/** Slots: 0 root, 1 camera, 2 icFlashlight, 3 toolsBottom, 4 extractionTools; page and viewModel bind no expression. */
public class FragmentExtractionBindingImpl extends FragmentExtractionBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final FrameLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentExtractionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots and no id map, because every view the binding needs carries a binding tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentExtractionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the superclass constructor, not slot order: slot 1, then 4, 2 and 3.
    super(bindingComponent, root, 0, (CameraView) bindings[1], (LinearLayout) bindings[4],
        (ImageView) bindings[2], (FrameLayout) bindings[3]);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.camera.setTag(null);
    this.icFlashlight.setTag(null);
    this.toolsBottom.setTag(null);
    this.extractionTools.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 stands for no variable; it keeps hasPendingBindings true until the next pass clears
      // it.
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
    if (BR.page == variableId) {
      setPage((ExtractionFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((ExtractionViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable ExtractionFragment page) {
    // No dirty bit or rebind is set, as no view depends on the page.
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable ExtractionViewModel viewModel) {
    this.mViewModel = viewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are registered, so no change is handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
