/*
 * Binds the item_question layout to three variables: a click listener, a QuestionViewModel as
 * pageViewModel and a Question as viewModel. It holds eight views: a QMUIRoundButton, a Button, a
 * FrameLayout and five text views. The getters return the protected fields and the setters are
 * abstract, so storing and applying a new value is left to a concrete subclass. Instances come
 * from inflate, which builds the tree, or from bind, which wraps an existing one; each ends in
 * ViewDataBinding with this layout's id.
 */
package com.oblalio.jzydt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.jzydt.R;
import com.oblalio.jzydt.data.bean.Question;
import com.oblalio.jzydt.module.exam.QuestionViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ItemQuestionBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnMultConfirm;

  @NonNull
  public final Button btnUnlock;

  @NonNull
  public final FrameLayout flUnlock;

  @NonNull
  public final TextView tvOptionA;

  @NonNull
  public final TextView tvOptionB;

  @NonNull
  public final TextView tvOptionC;

  @NonNull
  public final TextView tvOptionD;

  @NonNull
  public final TextView tvQuestionName;

  /**
   * Mind the types: viewModel holds a Question, and the QuestionViewModel goes in pageViewModel;
   * all three variables are null until set.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected QuestionViewModel mPageViewModel;

  @Bindable
  protected Question mViewModel;

  /**
   * Takes the eight views in this parameter order, which a subclass must match when passing its
   * looked-up views.
   */
  public ItemQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnMultConfirm, Button btnUnlock, FrameLayout flUnlock, TextView tvOptionA,
      TextView tvOptionB, TextView tvOptionC, TextView tvOptionD, TextView tvQuestionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMultConfirm = btnMultConfirm;
    this.btnUnlock = btnUnlock;
    this.flUnlock = flUnlock;
    this.tvOptionA = tvOptionA;
    this.tvOptionB = tvOptionB;
    this.tvOptionC = tvOptionC;
    this.tvOptionD = tvOptionD;
    this.tvQuestionName = tvQuestionName;
  }

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public QuestionViewModel getPageViewModel() {
    return mPageViewModel;
  }

  public abstract void setPageViewModel(@Nullable QuestionViewModel pageViewModel);

  @Nullable
  public Question getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable Question viewModel);

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false leaves it detached, with root only supplying
    // layout parameters.
    return ViewDataBinding.<ItemQuestionBinding>inflateInternal(inflater, R.layout.item_question, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionBinding>inflateInternal(inflater, R.layout.item_question, null, false, component);
  }

  public static ItemQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an item_question tree.
    return (ItemQuestionBinding)bind(component, view, R.layout.item_question);
  }
}
