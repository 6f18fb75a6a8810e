/*
 * Binds the fragment_result layout to a ResultFragment as page and a ResultViewModel as viewModel,
 * and exposes one view, the tvNotAnswered text view. The getters return the protected fields,
 * while the setters are abstract, so storing a value is up to a concrete subclass. inflate builds
 * the view tree and bind wraps one already built. Each overload ends in ViewDataBinding with this
 * layout's id.
 */
package com.oblalio.jzydt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.jzydt.R;
import com.oblalio.jzydt.module.exam.ResultFragment;
import com.oblalio.jzydt.module.exam.ResultViewModel;

public abstract class FragmentResultBinding extends ViewDataBinding {
  @Bindable
  protected ResultFragment mPage;

  @Bindable
  protected ResultViewModel mViewModel;

  @NonNull
  public final TextView tvNotAnswered;

  /**
   * tvNotAnswered is the only view passed in; the variables are not constructor arguments.
   */
  public FragmentResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNotAnswered) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNotAnswered = tvNotAnswered;
  }

  @Nullable
  public ResultFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable ResultFragment page);

  @Nullable
  public ResultViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ResultViewModel viewModel);

  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResultBinding>inflateInternal(inflater, R.layout.fragment_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached.
    return ViewDataBinding.<FragmentResultBinding>inflateInternal(inflater, R.layout.fragment_result, null, false, component);
  }

  public static FragmentResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentResultBinding)bind(component, view, R.layout.fragment_result);
  }
}
