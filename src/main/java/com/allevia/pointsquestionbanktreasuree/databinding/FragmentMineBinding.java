/*
 * Holds the Mine tab binding's one variable, the MineViewModel in mViewModel, and inflates
 * fragment_mine. Its subclass implements setViewModel to store the model and schedule a rebind
 * that writes the version text.
 */
package com.allevia.pointsquestionbanktreasuree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.pointsquestionbanktreasuree.R;
import com.allevia.pointsquestionbanktreasuree.module.mine.MineViewModel;

/** Binding for the Mine tab: the version line comes from the view model. */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @Bindable
  protected MineViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields; FragmentMineBindingImpl passes 0 because it
   * observes nothing.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.fragment_mine and returns the concrete binding that data binding maps to
    // that layout.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
