/*
 * Holds the views of the home fragment layout: a native ad view, four homeTool and two homeTop
 * ImageViews, and a title TextView. It also carries one nullable bindable variable, the
 * HomeFragment page. A subclass implements setPage; getPage returns the stored field, which stays
 * null until that setter runs. The static overloads without a component add DataBindingUtil's
 * default and forward to the versions that inflate or bind R.layout.fragment_home.
 */
package com.allevia.pointsquestionbanktreasuree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.allevia.pointsquestionbanktreasuree.R;
import com.allevia.pointsquestionbanktreasuree.module.main.HomeFragment;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView aTNativeAdView;

  @NonNull
  public final ImageView homeTool1;

  @NonNull
  public final ImageView homeTool2;

  @NonNull
  public final ImageView homeTool3;

  @NonNull
  public final ImageView homeTool4;

  @NonNull
  public final ImageView homeTop1;

  @NonNull
  public final ImageView homeTop2;

  @NonNull
  public final TextView title;

  @Bindable
  protected HomeFragment mPage;

  /**
   * Six parameters share the ImageView type, so a caller that swaps two of them still compiles but
   * binds fields to the wrong views; the argument order must follow the field assignments below.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView aTNativeAdView, ImageView homeTool1, ImageView homeTool2,
      ImageView homeTool3, ImageView homeTool4, ImageView homeTop1, ImageView homeTop2,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aTNativeAdView = aTNativeAdView;
    this.homeTool1 = homeTool1;
    this.homeTool2 = homeTool2;
    this.homeTool3 = homeTool3;
    this.homeTool4 = homeTool4;
    this.homeTop1 = homeTop1;
    this.homeTop2 = homeTop2;
    this.title = title;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated hierarchy is added to root at once or only takes
    // layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of a fragment_home hierarchy, since bind resolves the
    // binding class from that layout id.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
