/*
 * Concrete fragment_home binding. mapBindings fills fifteen slots: the root, six cards kept here,
 * and eight views given to the superclass, among them the ad view found by id. Its one expression
 * makes the page the click listener of the cards. Setting the page flags 0x1 and requests a
 * rebind, and executeBindings then assigns the page to every card.
 */
package com.allevia.pointsquestionbanktreasuree.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.anythink.nativead.api.ATNativeAdView;
import com.allevia.pointsquestionbanktreasuree.BR;
import com.allevia.pointsquestionbanktreasuree.R;
import com.allevia.pointsquestionbanktreasuree.module.main.HomeFragment;

/** The six cards (slots 1-6) send their clicks to the page. */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The ad view has no binding tag, so it is found by id and put in the last slot, 14.
    sViewsWithIds.put(R.id.aTNativeAdView, 14);
  }

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final View[] cards;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the superclass constructor, not slot order: 14, then 10 to 13, then 8,
    // 9 and 7.
    super(bindingComponent, root, 0, (ATNativeAdView) bindings[14], (ImageView) bindings[10],
        (ImageView) bindings[11], (ImageView) bindings[12], (ImageView) bindings[13],
        (ImageView) bindings[8], (ImageView) bindings[9], (TextView) bindings[7]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.cards = new View[] {(View) bindings[1], (View) bindings[2], (View) bindings[3],
        (View) bindings[4], (View) bindings[5], (View) bindings[6]};
    for (View card : cards) {
      card.setTag(null);
    }
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 stands for no variable and is in mask 0x3, so the first pass wires the cards even
      // before a page is set.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.page == variableId) {
      setPage((HomeFragment) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable HomeFragment page) {
    this.mPage = page;
    synchronized (this) {
      // 0x1 is also in mask 0x3, so each new page is wired to all six cards.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // The flags are taken and cleared under the lock, so a setPage that arrives during the pass
      // brings another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    HomeFragment page = mPage;
    // The HomeFragment itself is the listener. A null page passes null, which clears the listeners
    // of all six cards.
    if ((dirtyFlags & 0x3L) != 0) {
      for (View card : cards) {
        card.setOnClickListener(page);
      }
    }
  }
}
