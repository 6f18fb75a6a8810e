/*
 * Holds the views of the extraction fragment layout: a camera view, an extraction tools
 * LinearLayout, a flashlight ImageView and a bottom FrameLayout. It also carries two nullable
 * bindable variables, the ExtractionFragment page and its ExtractionViewModel. Both variables are
 * written only through abstract setters that a subclass implements, while the getters read the
 * protected fields. The static inflate and bind overloads without a component supply
 * DataBindingUtil's default component and route to the overloads that act on
 * R.layout.fragment_extraction.
 */
package com.allevia.pointsquestionbanktreasuree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.pointsquestionbanktreasuree.R;
import com.allevia.pointsquestionbanktreasuree.module.main.ExtractionFragment;
import com.allevia.pointsquestionbanktreasuree.module.main.ExtractionViewModel;
import com.otaliastudios.cameraview.CameraView;

public abstract class FragmentExtractionBinding extends ViewDataBinding {
  @NonNull
  public final CameraView camera;

  @NonNull
  public final LinearLayout extractionTools;

  @NonNull
  public final ImageView icFlashlight;

  @NonNull
  public final FrameLayout toolsBottom;

  /**
   * Both variables start null and stay so until their setters run, so getPage and getViewModel
   * return null before then.
   */
  @Bindable
  protected ExtractionFragment mPage;

  @Bindable
  protected ExtractionViewModel mViewModel;

  /**
   * Stores the views it is handed; _localFieldCount goes to ViewDataBinding, which sizes its
   * observer slots from it.
   */
  public FragmentExtractionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraView camera, LinearLayout extractionTools, ImageView icFlashlight,
      FrameLayout toolsBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
    this.extractionTools = extractionTools;
    this.icFlashlight = icFlashlight;
    this.toolsBottom = toolsBottom;
  }

  public abstract void setPage(@Nullable ExtractionFragment page);

  @Nullable
  public ExtractionFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ExtractionViewModel viewModel);

  @Nullable
  public ExtractionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExtractionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExtractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExtractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExtractionBinding>inflateInternal(inflater, R.layout.fragment_extraction, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentExtractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached hierarchy that the caller attaches
    // later.
    return ViewDataBinding.<FragmentExtractionBinding>inflateInternal(inflater, R.layout.fragment_extraction, null, false, component);
  }

  public static FragmentExtractionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExtractionBinding bind(@NonNull View view, @Nullable Object component) {
    // bind picks the binding class from the layout id, so view must be the root inflated from
    // fragment_extraction for the cast to hold.
    return (FragmentExtractionBinding)bind(component, view, R.layout.fragment_extraction);
  }
}
