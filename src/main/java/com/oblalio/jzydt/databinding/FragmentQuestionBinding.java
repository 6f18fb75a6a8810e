/*
 * Binds the fragment_question layout to two variables, a QuestionFragment as page and a
 * QuestionViewModel as viewModel. It exposes seven views: a ViewPager2, a RecyclerView, a
 * FrameLayout, a LinearLayout and three text views. The getters read the protected fields
 * directly, while the setters are abstract and left to a concrete subclass. Instances come from
 * inflate or bind, and all of these end in ViewDataBinding with this layout's id.
 */
package com.oblalio.jzydt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.oblalio.jzydt.R;
import com.oblalio.jzydt.module.exam.QuestionFragment;
import com.oblalio.jzydt.module.exam.QuestionViewModel;

public abstract class FragmentQuestionBinding extends ViewDataBinding {
  @Bindable
  protected QuestionFragment mPage;

  @Bindable
  protected QuestionViewModel mViewModel;

  @NonNull
  public final ViewPager2 banner;

  @NonNull
  public final FrameLayout flShadow;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView rvQuestionPos;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvTime;

  /**
   * Takes the seven views in the parent's declared order; the variables are not parameters and
   * stay null here.
   */
  public FragmentQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 banner, FrameLayout flShadow, LinearLayout llBottom, RecyclerView rvQuestionPos,
      TextView tvCancel, TextView tvEmpty, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.flShadow = flShadow;
    this.llBottom = llBottom;
    this.rvQuestionPos = rvQuestionPos;
    this.tvCancel = tvCancel;
    this.tvEmpty = tvEmpty;
    this.tvTime = tvTime;
  }

  @Nullable
  public QuestionFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable QuestionFragment page);

  @Nullable
  public QuestionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable QuestionViewModel viewModel);

  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false leaves it detached and uses root, if any,
    // only for layout parameters.
    return ViewDataBinding.<FragmentQuestionBinding>inflateInternal(inflater, R.layout.fragment_question, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionBinding>inflateInternal(inflater, R.layout.fragment_question, null, false, component);
  }

  public static FragmentQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_question tree.
    return (FragmentQuestionBinding)bind(component, view, R.layout.fragment_question);
  }
}
