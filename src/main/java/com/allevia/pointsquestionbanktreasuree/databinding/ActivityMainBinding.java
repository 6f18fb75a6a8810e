/*
 * Abstract binding of activity_main. It exposes the tab RadioGroup and one of its buttons as
 * fields and holds a MainViewModel and a MainActivity; the setters are left to
 * ActivityMainBindingImpl, which inflate reaches through DataBinderMapperImpl.
 */
package com.allevia.pointsquestionbanktreasuree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.pointsquestionbanktreasuree.R;
import com.allevia.pointsquestionbanktreasuree.module.main.MainActivity;
import com.allevia.pointsquestionbanktreasuree.module.main.MainViewModel;

/** Binding for the main screen: the tab group and its Home button, with the view model and the page. */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup mainRadio;

  @NonNull
  public final RadioButton mainRadioMap;

  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected MainActivity mPage;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup mainRadio, RadioButton mainRadioMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainRadio = mainRadio;
    this.mainRadioMap = mainRadioMap;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  public abstract void setPage(@Nullable MainActivity page);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so inflation runs the mapper's check against the tag
    // "layout/activity_main_0".
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
