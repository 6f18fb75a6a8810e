/*
 * Declares the typed holder for the accident-liability-determination fragment layout: a native ad
 * view, two ConstraintLayouts, an example image and seven TextViews, plus a nullable
 * AccidentLiabilityDeterminationViewModel slot. Construction only stores views handed in by a
 * subclass, which also decides how setVm assigns mVm and reacts to it. The static inflate and bind
 * overloads without a component fill in DataBindingUtil's default component. They forward to
 * overloads that inflate or bind R.layout.fragment_accident_liability_determination through
 * ViewDataBinding.
 */
package com.allevia.pointsquestionbanktreasuree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.allevia.pointsquestionbanktreasuree.R;
import com.allevia.pointsquestionbanktreasuree.module.main.AccidentLiabilityDeterminationViewModel;

public abstract class FragmentAccidentLiabilityDeterminationBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView aTNativeAdView;

  @NonNull
  public final ConstraintLayout cons2;

  @NonNull
  public final ConstraintLayout cons3;

  @NonNull
  public final AppCompatImageView imgExample;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvAnalyze;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvExample;

  @NonNull
  public final TextView tvLast;

  @NonNull
  public final TextView tvNext;

  @Bindable
  protected AccidentLiabilityDeterminationViewModel mVm;

  /**
   * Parameter order matters: each view argument is assigned to the field of the same name, and the
   * subclass passes them positionally. Seven of them share the TextView type and two the
   * ConstraintLayout type, so a reordered call still compiles but binds fields to the wrong views.
   */
  public FragmentAccidentLiabilityDeterminationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ATNativeAdView aTNativeAdView, ConstraintLayout cons2,
      ConstraintLayout cons3, AppCompatImageView imgExample, TextView tv1, TextView tv2,
      TextView tvAnalyze, TextView tvContent, TextView tvExample, TextView tvLast, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aTNativeAdView = aTNativeAdView;
    this.cons2 = cons2;
    this.cons3 = cons3;
    this.imgExample = imgExample;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvAnalyze = tvAnalyze;
    this.tvContent = tvContent;
    this.tvExample = tvExample;
    this.tvLast = tvLast;
    this.tvNext = tvNext;
  }

  /**
   * Abstract so the concrete binding can both store the model and mark it dirty for the next
   * binding pass.
   */
  public abstract void setVm(@Nullable AccidentLiabilityDeterminationViewModel vm);

  @Nullable
  public AccidentLiabilityDeterminationViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAccidentLiabilityDeterminationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccidentLiabilityDeterminationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccidentLiabilityDeterminationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAccidentLiabilityDeterminationBinding>inflateInternal(inflater, R.layout.fragment_accident_liability_determination, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAccidentLiabilityDeterminationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is unattached and its XML layout params are
    // not applied.
    return ViewDataBinding.<FragmentAccidentLiabilityDeterminationBinding>inflateInternal(inflater, R.layout.fragment_accident_liability_determination, null, false, component);
  }

  public static FragmentAccidentLiabilityDeterminationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccidentLiabilityDeterminationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of fragment_accident_liability_determination, since bind
    // selects the binding class by that layout id.
    return (FragmentAccidentLiabilityDeterminationBinding)bind(component, view, R.layout.fragment_accident_liability_determination);
  }
}
