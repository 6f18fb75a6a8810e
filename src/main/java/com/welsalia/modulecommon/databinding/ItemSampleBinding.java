/*
 * Abstract binding for an item layout with two nullable String variables, item and selectedItem,
 * and no view fields. A concrete subclass implements both setters on the protected @Bindable
 * fields.
 */
package com.welsalia.modulecommon.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for item_sample: the item and selectedItem variables, no views.
 */
public abstract class ItemSampleBinding extends ViewDataBinding {
  @Bindable
  protected String mItem;

  @Bindable
  protected String mSelectedItem;

  protected ItemSampleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  public abstract void setSelectedItem(@Nullable String selectedItem);
}
