/*
 * Holds the Learn tab binding's one variable, the LearnFragment in mPage, and inflates
 * fragment_learn into it. The generated subclass implements setPage so that storing the fragment
 * also marks it dirty and schedules a rebind. getPage only reads the field back.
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
import com.allevia.pointsquestionbanktreasuree.module.main.LearnFragment;

/** Binding for the Learn tab, with the fragment as the page that takes the cards' clicks. */
public abstract class FragmentLearnBinding extends ViewDataBinding {
  @Bindable
  protected LearnFragment mPage;

  protected FragmentLearnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable LearnFragment page);

  @Nullable
  public LearnFragment getPage() {
    // Null until setPage is called; otherwise returns whatever setPage last stored, including
    // null.
    return mPage;
  }

  @NonNull
  public static FragmentLearnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates R.layout.fragment_learn and returns the concrete binding that data
    // binding maps to that layout.
    return ViewDataBinding.<FragmentLearnBinding>inflateInternal(inflater, R.layout.fragment_learn, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
