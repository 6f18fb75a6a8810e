/*
 * Keeps the search EditText and vm.keywordLiveData in step both ways. Setting vm or a change in
 * the LiveData sets a dirty bit, and a rebind copies the value into the field. Typing fires the
 * inverse listener, which writes the field's text back into the LiveData. The LiveData is observed
 * through local field slot 0, which onFieldChange maps to flag 0x1.
 */
package com.allevia.pointsquestionbanktreasuree.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.allevia.pointsquestionbanktreasuree.BR;
import com.allevia.pointsquestionbanktreasuree.R;
import com.allevia.pointsquestionbanktreasuree.module.main.SearchTopicViewModel;

/**
 * Concrete binding of the search screen: the input is two-way bound to vm.keywordLiveData.
 */
public class ActivitySearchTopicBindingImpl extends ActivitySearchTopicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views carry no binding tag, so they are found by id, put in slots 2 and 3 and
        // handed to the superclass.
        sViewsWithIds.put(R.id.search, 2);
        sViewsWithIds.put(R.id.aTNativeAdView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    // Inverse binding: text typed into the input goes back into vm.keywordLiveData.
    private final InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // If vm or its LiveData is null, the typed text is not stored anywhere.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            SearchTopicViewModel vm = mVm;
            if (vm != null && vm.getKeywordLiveData() != null) {
                vm.getKeywordLiveData().setValue(callbackArg_0);
            }
        }
    };

    public ActivitySearchTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root in 0, the EditText in 1 and the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySearchTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for keywordLiveData.
        super(bindingComponent, root, 1
            , (com.anythink.nativead.api.ATNativeAdView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks of executeBindings, so the first pass both sets the text
                // and installs the watcher.
                mDirtyFlags = 0x4L;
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
        if (BR.vm == variableId) {
            setVm((SearchTopicViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable SearchTopicViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is in mask 0x7, so a new vm re-reads its LiveData and re-registers slot 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-value changes of slot 0 count.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so a change made during the pass
            // sets a fresh bit and brings another pass.
            mDirtyFlags = 0;
        }
        String vmKeywordLiveDataGetValue = null;
        SearchTopicViewModel vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {
            MutableLiveData<String> vmKeywordLiveData = null;
            if (vm != null) {
                // read vm.keywordLiveData
                vmKeywordLiveData = vm.getKeywordLiveData();
            }
            // Registering slot 0 replaces the observer on any former LiveData; null unregisters
            // it, and the field is then set to null.
            updateLiveDataRegistration(0, vmKeywordLiveData);
            if (vmKeywordLiveData != null) {
                vmKeywordLiveDataGetValue = vmKeywordLiveData.getValue();
            }
            // setText leaves the EditText alone when the content has not changed, so the round
            // trip of a value that the inverse listener just wrote stops here.
            TextViewBindingAdapter.setText(this.mboundView1, vmKeywordLiveDataGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Installed only on a pass that carries 0x4. The three plain TextWatcher callbacks are
            // null, and only the attribute-change listener is given.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.keywordLiveData
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
