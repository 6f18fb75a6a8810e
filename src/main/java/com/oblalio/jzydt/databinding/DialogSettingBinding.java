package com.oblalio.jzydt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.jzydt.R;

/**
 * Binding for the settings dialog layout with a font seek bar, a jump-next switch and a cancel
 * text.
 */
public abstract class DialogSettingBinding extends ViewDataBinding {
  @NonNull
  public final SeekBar sbFont;

  @NonNull
  public final Switch switchJumpNext;

  @NonNull
  public final TextView tvCancel;

  public DialogSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SeekBar sbFont, Switch switchJumpNext, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbFont = sbFont;
    this.switchJumpNext = switchJumpNext;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_setting; with attachToRoot false the root only supplies layout params.
    return ViewDataBinding.<DialogSettingBinding>inflateInternal(inflater, R.layout.dialog_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root gives the inflated view no parent layout params.
    return ViewDataBinding.<DialogSettingBinding>inflateInternal(inflater, R.layout.dialog_setting, null, false, component);
  }

  public static DialogSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_setting.
    return (DialogSettingBinding)bind(component, view, R.layout.dialog_setting);
  }
}
