/*
 * Gives typed, final references to the four views of the dialog_exam_progress layout, two buttons
 * and two text views, and declares no bindable variables. An instance comes either from an inflate
 * overload, which creates the view tree, or from bind, which wraps a tree that already exists.
 * Each overload falls through to the one taking a component and then to ViewDataBinding with this
 * layout's id.
 */
package com.oblalio.jzydt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.jzydt.R;

public abstract class DialogExamProgressBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAbandon;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvProgress;

  /**
   * Only stores the views passed in, because the caller has already found them; _localFieldCount
   * goes unchanged to the base class.
   */
  public DialogExamProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAbandon, Button btnContinue, TextView tvCountdown, TextView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAbandon = btnAbandon;
    this.btnContinue = btnContinue;
    this.tvCountdown = tvCountdown;
    this.tvProgress = tvProgress;
  }

  @NonNull
  public static DialogExamProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogExamProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExamProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<DialogExamProgressBinding>inflateInternal(inflater, R.layout.dialog_exam_progress, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogExamProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above but with no parent, so the returned root view is detached.
    return ViewDataBinding.<DialogExamProgressBinding>inflateInternal(inflater, R.layout.dialog_exam_progress, null, false, component);
  }

  public static DialogExamProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExamProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogExamProgressBinding)bind(component, view, R.layout.dialog_exam_progress);
  }
}
