package com.welsalia.base.arch;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

/**
 * An activity whose content is the binding VB (found from the subclass's type arguments), under a
 * {@link TitleBar} unless {@link #isTitleBarVisible} is false. Its view model receives the intent
 * extras.
 */
public abstract class BaseVMActivity<VB extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
  public VB mViewBinding;

  @Nullable
  public TitleBar titleBar;

  public abstract VM getViewModel();

  /** Sets the screen up once the binding is the content view. */
  public abstract void initView(@Nullable Bundle savedInstanceState);

  public boolean isTitleBarVisible() {
    return true;
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called before inflating, so the view model has its extras by the time initView runs. The
    // extras may be null.
    getViewModel().initArguments(getIntent().getExtras());
    mViewBinding = BaseVMFragment.inflateBinding(getClass(), getLayoutInflater(), null);
    if (isTitleBarVisible()) {
      titleBar = new TitleBar(this, v -> onBackPressed());
      // The binding root fills the space below the bar.
      setContentView(titleBar.above(mViewBinding.getRoot()));
    } else {
      setContentView(mViewBinding.getRoot());
    }
    initView(savedInstanceState);
  }
}
