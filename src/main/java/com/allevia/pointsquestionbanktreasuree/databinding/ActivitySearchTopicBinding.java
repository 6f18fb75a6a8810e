/*
 * Wraps the search-topic activity layout in a typed holder that exposes its native ad view and its
 * search TextView, along with a nullable view-model slot. The one- and three-argument inflate
 * overloads and the one-argument bind supply DataBindingUtil's default component and forward to
 * the component-taking overloads. Those overloads inflate or bind R.layout.activity_search_topic
 * through ViewDataBinding. Storing the view model is left to a subclass's setVm; getVm only reads
 * the field.
 */
package com.allevia.pointsquestionbanktreasuree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.allevia.pointsquestionbanktreasuree.R;
import com.allevia.pointsquestionbanktreasuree.module.main.SearchTopicViewModel;

public abstract class ActivitySearchTopicBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView aTNativeAdView;

  @NonNull
  public final TextView search;

  @Bindable
  protected SearchTopicViewModel mVm;

  /**
   * Stores the views the caller has already located; _localFieldCount goes to ViewDataBinding,
   * which sizes its observer slots from it.
   */
  public ActivitySearchTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView aTNativeAdView, TextView search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aTNativeAdView = aTNativeAdView;
    this.search = search;
  }

  /**
   * How mVm is assigned is decided by the subclass; getVm returns whatever it stores, or null
   * before the first call.
   */
  public abstract void setVm(@Nullable SearchTopicViewModel vm);

  @Nullable
  public SearchTopicViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySearchTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchTopicBinding>inflateInternal(inflater, R.layout.activity_search_topic, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySearchTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a hierarchy that is not attached to any parent.
    return ViewDataBinding.<ActivitySearchTopicBinding>inflateInternal(inflater, R.layout.activity_search_topic, null, false, component);
  }

  public static ActivitySearchTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout, because bind picks the binding
    // class by the layout resource id.
    return (ActivitySearchTopicBinding)bind(component, view, R.layout.activity_search_topic);
  }
}
