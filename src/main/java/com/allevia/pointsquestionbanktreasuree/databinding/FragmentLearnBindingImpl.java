/*
 * Wires the Learn layout's seven card views to the page through a dirty-flag rebind cycle. The
 * constructor maps eight views, the root plus the cards, and calls invalidateAll. setPage or
 * setVariable sets a flag and requests a rebind. executeBindings later takes and clears the flags
 * and sets the page as each card's click listener.
 */
package com.allevia.pointsquestionbanktreasuree.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.allevia.pointsquestionbanktreasuree.BR;
import com.allevia.pointsquestionbanktreasuree.module.main.LearnFragment;

/** The seven cards (slots 1-7) send their clicks to the page. */
public class FragmentLearnBindingImpl extends FragmentLearnBinding {
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final View[] cards = new View[7];
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentLearnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, null));
  }

  private FragmentLearnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    for (int i = 0; i < cards.length; i++) {
      cards[i] = (View) bindings[i + 1];
      cards[i].setTag(null);
    }
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 is the full-refresh bit. It replaces the all-ones start value, and executeBindings'
      // 0x3 mask covers it as well as setPage's 0x1.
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
      setPage((LearnFragment) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable LearnFragment page) {
    this.mPage = page;
    synchronized (this) {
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
      // The flags are read and cleared under the lock. A setPage that arrives during this pass
      // sets a fresh bit and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LearnFragment page = mPage;
    if ((dirtyFlags & 0x3L) != 0) {
      for (View card : cards) {
        // A null page installs a null listener on every card.
        card.setOnClickListener(page);
      }
    }
  }
}
