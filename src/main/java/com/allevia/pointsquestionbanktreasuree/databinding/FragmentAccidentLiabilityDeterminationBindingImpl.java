/*
 * Connects an AccidentLiabilityDeterminationViewModel to the fragment's views. Three LiveData
 * fields drive which of two panels shows, which example case is labelled, and the image and text
 * of the current case, while three click listeners forward taps to the model. setVm, invalidateAll
 * and the LiveData callbacks in onFieldChange record changes as bits in mDirtyFlags.
 * executeBindings later takes and clears those bits, re-reads only the values whose bits are set,
 * re-registers their observers and pushes the results into the views.
 */
package com.allevia.pointsquestionbanktreasuree.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.allevia.pointsquestionbanktreasuree.BR;
import com.allevia.pointsquestionbanktreasuree.R;
import com.allevia.pointsquestionbanktreasuree.module.main.AccidentLiabilityDeterminationViewModel;

import java.util.List;

import binding.ViewBindingAdapters;

import kotlin.Pair;

import callback.ClickHandler;

/**
 * Acts as its own click callback: the ClickHandler listeners built in the constructor carry ids 1
 * to 3, which _internalCallbackOnClick switches on.
 */
public class FragmentAccidentLiabilityDeterminationBindingImpl extends FragmentAccidentLiabilityDeterminationBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; sViewsWithIds places the views that executeBindings never writes at
        // slots 9, 10 and 11, after the root at 0 and the eight bound views at 1 to 8.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 9);
        sViewsWithIds.put(R.id.tv2, 10);
        sViewsWithIds.put(R.id.aTNativeAdView, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentAccidentLiabilityDeterminationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAccidentLiabilityDeterminationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves one observer slot per LiveData registered in executeBindings: 0 show, 1
        // index, 2 current.
        super(bindingComponent, root, 3
            , (com.anythink.nativead.api.ATNativeAdView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Tags used to locate bound views are cleared once the views are captured; setRootTag then
        // ties the root view to this binding.
        this.cons2.setTag(null);
        this.cons3.setTag(null);
        this.imgExample.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAnalyze.setTag(null);
        this.tvContent.setTag(null);
        this.tvExample.setTag(null);
        this.tvLast.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickHandler(this, 2);
        // Source ids must match the cases in _internalCallbackOnClick: 1 goes to tvAnalyze, 2 to
        // tvLast, 3 to tvNext, as wired in executeBindings.
        mCallback3 = new ClickHandler(this, 3);
        mCallback1 = new ClickHandler(this, 1);
        // Runs only after the listeners exist, because the first pass hands them to setClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, is enough: every mask in executeBindings (0x19, 0x1a, 0x1c)
                // contains 0x10, so all values are re-read and the listeners re-attached.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id but vm reports false so callers can tell it was not accepted.
        if (BR.vm == variableId) {
            setVm((com.allevia.pointsquestionbanktreasuree.module.main.AccidentLiabilityDeterminationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.allevia.pointsquestionbanktreasuree.module.main.AccidentLiabilityDeterminationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in masks 0x19, 0x1a and 0x1c, so a new model makes the next pass re-read
            // show, index and current and move the observers to its LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so these case numbers
        // must stay aligned with the registrations in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmCurrent((androidx.lifecycle.LiveData<kotlin.Pair<java.lang.String, java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        // Only a change reported as BR._all sets the show bit 0x1; any other fieldId returns false
        // and schedules no refresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrent(androidx.lifecycle.LiveData<kotlin.Pair<java.lang.String, java.lang.String>> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmShowGetValue = false;
        boolean notVmShowGetValue = false;
        boolean vmIndexNotFirst = false;
        boolean vmIndexNotLast = false;
        String vmIndexLabel = null;
        String vmCurrentGetValueFirst = null;
        String vmCurrentGetValueSecond = null;
        AccidentLiabilityDeterminationViewModel vm = mVm;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is show, vm and full refresh, so only those trigger re-reading show.
            if ((dirtyFlags & 0x19L) != 0) {
                MutableLiveData<Boolean> vmShow = null;
                if (vm != null) {
                    // read vm.show
                    vmShow = vm.show;
                }
                // Registering a null LiveData here removes the observer left on a previous model's
                // field.
                updateLiveDataRegistration(0, vmShow);
                // safeUnbox turns a missing value into false, so with no value cons2 shows and
                // cons3 hides.
                vmShowGetValue = ViewDataBinding.safeUnbox(vmShow != null ? vmShow.getValue() : null);
                notVmShowGetValue = !vmShowGetValue;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                MutableLiveData<Integer> vmIndex = null;
                List<Pair<String, String>> vmCases = null;
                if (vm != null) {
                    // read vm.index
                    vmIndex = vm.index;
                    // read vm.cases
                    vmCases = vm.cases;
                }
                updateLiveDataRegistration(1, vmIndex);
                Integer vmIndexGetValue = vmIndex != null ? vmIndex.getValue() : null;
                int vmCasesSize = vmCases != null ? vmCases.size() : 0;
                int vmIndexValue = ViewDataBinding.safeUnbox(vmIndexGetValue);
                // "previous" is shown unless on the first case, "next" unless on the last one
                vmIndexNotFirst = vmIndexValue != 0;
                // A null model or list counts as size 0, and a null index unboxes to 0. With three
                // cases at index 2, 2 != 2 is false and tvNext hides; at index 0, tvLast hides.
                // With no list the bound is -1, so index 0 keeps tvNext visible.
                vmIndexNotLast = vmIndexValue != vmCasesSize - 1;
                // The label counts from 1: index 0 formats the prefix followed by 1.
                vmIndexLabel = String.format("\u56fe\u4f8b%d", vmIndexValue + 1);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                LiveData<Pair<String, String>> vmCurrent = null;
                if (vm != null) {
                    // read vm.current
                    vmCurrent = vm.current;
                }
                updateLiveDataRegistration(2, vmCurrent);
                Pair<String, String> vmCurrentGetValue = null;
                if (vmCurrent != null) {
                    // read vm.current.getValue()
                    vmCurrentGetValue = vmCurrent.getValue();
                }
                // A null Pair leaves both first and second null, and those nulls reach the image
                // loader and tvContent.
                if (vmCurrentGetValue != null) {
                    // read vm.current.getValue().getFirst()
                    vmCurrentGetValueFirst = vmCurrentGetValue.getFirst();
                    // read vm.current.getValue().getSecond()
                    vmCurrentGetValueSecond = vmCurrentGetValue.getSecond();
                }
            }
        }
        // cons2 and cons3 always receive opposite boolean arguments.
        if ((0x19L & dirtyFlags) != 0) {
            ViewBindingAdapters.setVisible(this.cons2, notVmShowGetValue);
            ViewBindingAdapters.setVisible(this.cons3, vmShowGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            ViewBindingAdapters.loadImage(this.imgExample, vmCurrentGetValueFirst, null, null);
            TextViewBindingAdapter.setText(this.tvContent, vmCurrentGetValueSecond);
        }
        // Listeners are attached only on a full refresh, since they never change after
        // construction.
        if ((dirtyFlags & 0x10L) != 0) {
            ViewBindingAdapters.setClick(this.tvAnalyze, mCallback1);
            ViewBindingAdapters.setClick(this.tvLast, mCallback2);
            ViewBindingAdapters.setClick(this.tvNext, mCallback3);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.tvExample, vmIndexLabel);
            ViewBindingAdapters.setVisible(this.tvLast, vmIndexNotFirst);
            ViewBindingAdapters.setVisible(this.tvNext, vmIndexNotLast);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The model is read at click time, so one set after the last binding pass is still used;
        // with no model a click does nothing.
        AccidentLiabilityDeterminationViewModel vm = mVm;

        switch(sourceId) {
            // Case 3 (tvNext) steps forward, 2 (tvLast) steps back, and 1 (tvAnalyze) sets show to
            // true; once observed, that sets bit 0x1 and swaps cons2 for cons3.
            case 3: {
                if (vm != null) {
                    // read vm.moveIndex(1)
                    vm.moveIndex(1);
                }
                break;
            }
            case 1: {
                if (vm != null) {
                    // read vm.show.setValue(true)
                    vm.show.setValue(Boolean.TRUE);
                }
                break;
            }
            case 2: {
                if (vm != null) {
                    // read vm.moveIndex(-1)
                    vm.moveIndex(-1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.show
        flag 1 (0x2L): vm.index
        flag 2 (0x4L): vm.current
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
