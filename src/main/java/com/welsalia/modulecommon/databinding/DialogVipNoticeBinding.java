/*
 * Abstract binding for the dialog_vip_notice layout that exposes its two TextViews, content and
 * toBuy, plus static inflate and bind entry points. Overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those either inflate
 * R.layout.dialog_vip_notice through inflateInternal or bind a view that already exists. The
 * concrete DialogVipNoticeBindingImpl is built by the module's DataBinderMapperImpl once the
 * root's tag has been checked.
 */
package com.welsalia.modulecommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.modulecommon.R;

public abstract class DialogVipNoticeBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView toBuy;

  /**
   * _localFieldCount goes straight to ViewDataBinding; DialogVipNoticeBindingImpl passes 0 because
   * it observes no fields.
   */
  public DialogVipNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView toBuy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.toBuy = toBuy;
  }

  @NonNull
  public static DialogVipNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVipNoticeBinding>inflateInternal(inflater, R.layout.dialog_vip_notice, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogVipNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached to anything.
    return ViewDataBinding.<DialogVipNoticeBinding>inflateInternal(inflater, R.layout.dialog_vip_notice, null, false, component);
  }

  @NonNull
  public static DialogVipNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id fixes which mapper case is used; a root whose tag is not
    // "layout/dialog_vip_notice_0" makes the mapper throw IllegalArgumentException.
    return (DialogVipNoticeBinding)bind(component, view, R.layout.dialog_vip_notice);
  }
}
