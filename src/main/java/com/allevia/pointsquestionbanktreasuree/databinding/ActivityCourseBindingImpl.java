/*
 * Binds activity_course's three text views to a CourseActivity and a CourseViewModel. Setters and
 * LiveData changes set bits in mDirtyFlags and ask for a rebind. executeBindings takes and clears
 * the bits under the lock, then redoes only the parts whose bits are set. The title and type
 * LiveData are watched through local field slots 0 and 1, which onFieldChange turns back into flag
 * bits.
 */
package com.allevia.pointsquestionbanktreasuree.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.allevia.pointsquestionbanktreasuree.BR;
import com.allevia.pointsquestionbanktreasuree.R;
import com.allevia.pointsquestionbanktreasuree.module.main.CourseActivity;
import com.allevia.pointsquestionbanktreasuree.module.main.CourseViewModel;

/**
 * Concrete binding of activity_course: slot 1 back (finishes onClickListener), 2 title
 * (viewModel.title), 3 article text (the string of viewModel.type, courses 6 to 9).
 */
public class ActivityCourseBindingImpl extends ActivityCourseBinding {

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback1 = v -> {
        // The field is read when the click happens, not at bind time, so a listener set after the
        // last rebind still gets the click; with none set, the click does nothing.
        CourseActivity onClickListener = mOnClickListener;
        if (onClickListener != null) {
            onClickListener.finish();
        }
    };

    public ActivityCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views fill slots 0 to 3; there are no includes and no views found only by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private ActivityCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: the title and type LiveData that executeBindings registers.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 stands for no variable. Each mask in executeBindings includes it, so this
                // alone makes every block run, including the one that wires the back click.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.onClickListener == variableId) {
            setOnClickListener((CourseActivity) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((CourseViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setOnClickListener(@Nullable CourseActivity OnClickListener) {
        this.mOnClickListener = OnClickListener;
        // No dirty bit or rebind is needed here, because mCallback1 reads mOnClickListener when
        // the click fires.
        notifyPropertyChanged(BR.onClickListener);
    }

    @Override
    public void setViewModel(@Nullable CourseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both masks, 0x19 and 0x1a, so a new view model redoes the title and the
            // article text and re-registers both LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object changes (BR._all) of slots 0 and 1 count; anything else is reported as
        // not handled.
        if (fieldId != BR._all || localFieldId > 1) {
            return false;
        }
        synchronized(this) {
                // local field 0 is viewModel.title (0x1), 1 is viewModel.type (0x2)
                mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a change that arrives during
            // binding sets a fresh bit and brings another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTitleGetValue = null;
        String articleText = null;
        CourseViewModel viewModel = mViewModel;

        // 0x19 is the title (0x1), the view model (0x8) or invalidateAll (0x10).
        if ((dirtyFlags & 0x19L) != 0) {
            MutableLiveData<String> viewModelTitle = viewModel != null ? viewModel.getTitle() : null;
            // Re-registering slot 0 drops the observer on any former title LiveData. A null view
            // model unregisters it, and the title becomes null.
            updateLiveDataRegistration(0, viewModelTitle);
            viewModelTitleGetValue = viewModelTitle != null ? viewModelTitle.getValue() : null;
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            MutableLiveData<Integer> viewModelType = viewModel != null ? viewModel.getType() : null;
            updateLiveDataRegistration(1, viewModelType);
            // safeUnbox turns a missing or null value into 0.
            int type = ViewDataBinding.safeUnbox(viewModelType != null ? viewModelType.getValue() : null);
            // @{viewModel.type == 6 ? @string/course_article_6 : ...}: the Learn cards' courses 6 to 9
            int article = type == 6 ? R.string.course_article_6 : type == 7 ? R.string.course_article_7
                    : type == 8 ? R.string.course_article_8 : type == 9 ? R.string.course_article_9 : 0;
            // e.g. type 7 gives the text of course_article_7. Type 0 or 5 matches no case, so
            // article stays 0 and the text is set to null.
            articleText = article != 0 ? this.mboundView3.getResources().getString(article) : null;
            TextViewBindingAdapter.setText(this.mboundView3, articleText);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on a pass that carries 0x10; mCallback1 itself never changes, so wiring it
            // once is enough.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.type
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
