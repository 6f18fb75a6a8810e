/*
 * Exposes the two buttons of the dialog_submit_tip layout, btnContinue and btnSubmit, as final
 * fields; the layout has no bindable variables. Each inflate overload adds the default component,
 * a null parent or both, and hands off to ViewDataBinding.inflateInternal with this layout's id.
 * bind wraps a view tree that is already inflated.
 */
package com.oblalio.jzydt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.jzydt.R;

public abstract class DialogSubmitTipBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnSubmit;

  /**
   * Stores the two buttons found by the concrete subclass; nothing here searches the view tree.
   */
  public DialogSubmitTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue, Button btnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnSubmit = btnSubmit;
  }

  @NonNull
  public static DialogSubmitTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSubmitTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSubmitTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false leaves it detached, with root then only
    // giving layout parameters.
    return ViewDataBinding.<DialogSubmitTipBinding>inflateInternal(inflater, R.layout.dialog_submit_tip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSubmitTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSubmitTipBinding>inflateInternal(inflater, R.layout.dialog_submit_tip, null, false, component);
  }

  public static DialogSubmitTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSubmitTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a dialog_submit_tip tree.
    return (DialogSubmitTipBinding)bind(component, view, R.layout.dialog_submit_tip);
  }
}
