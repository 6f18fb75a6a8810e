/*
 * Fills four text views of the result layout from the report card in the view model's reportCard
 * LiveData, and keeps watching that LiveData. setViewModel, invalidateAll or a change of the
 * LiveData sets a dirty bit and requests a rebind. executeBindings then reads and clears the bits,
 * re-registers the observation and writes the texts. The page variable is stored but never read
 * here.
 */
package com.oblalio.jzydt.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import com.oblalio.jzydt.BR;
import com.oblalio.jzydt.data.bean.ReportCard;
import com.oblalio.jzydt.module.exam.ResultFragment;
import com.oblalio.jzydt.module.exam.ResultViewModel;

/**
 * Shows the report card of viewModel.reportCard: slot 1 score, 2 correct, 3 wrong, 5 time used (the not-answered
 * count in slot 4 is set by ResultFragment). Dirty bits: 0x1 reportCard, 0x2 page, 0x4 viewModel, 0x8 all.
 */
public class FragmentResultBindingImpl extends FragmentResultBinding {
    private final LinearLayout mboundView0;
    private final TextView tvScore;
    private final TextView tvCorrect;
    private final TextView tvWrong;
    private final TextView tvTime;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }

    private FragmentResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the slot for the reportCard LiveData. Binding slot 4
        // goes to the base class as tvNotAnswered.
        super(bindingComponent, root, 1, (TextView) bindings[4]);
        mboundView0 = (LinearLayout) bindings[0];
        tvScore = (TextView) bindings[1];
        tvCorrect = (TextView) bindings[2];
        tvWrong = (TextView) bindings[3];
        tvTime = (TextView) bindings[5];
        for (View view : new View[] {mboundView0, tvScore, tvCorrect, tvWrong, tvNotAnswered, tvTime}) {
            view.setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies inside executeBindings' 0xd mask, so the constructor's call forces a first
            // full pass.
            mDirtyFlags = 0x8L;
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
    public void setPage(@Nullable ResultFragment page) {
        mPage = page;
        synchronized (this) {
            // 0x2 is outside the 0xd mask. A pass triggered only by setPage clears the flags and
            // returns without touching a view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ResultViewModel viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variableId == BR.page) {
            setPage((ResultFragment) variable);
        } else if (variableId == BR.viewModel) {
            setViewModel((ResultViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the reportCard LiveData, is observed, and a LiveData change arrives as
        // BR._all; anything else is ignored.
        if (localFieldId != 0 || fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Returning true makes the base class schedule a rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xd is 0x1, 0x4 and 0x8 together. Flags holding only 0x2 give 0x2 & 0xd = 0 and stop
        // here.
        if ((dirtyFlags & 0xdL) == 0) {
            return;
        }
        MutableLiveData<ReportCard> reportCard = mViewModel == null ? null : mViewModel.getReportCard();
        // Registering on each pass moves the observation to a new view model's LiveData, and
        // passing null drops it.
        updateLiveDataRegistration(0, reportCard);
        ReportCard card = reportCard == null ? null : reportCard.getValue();
        // A null card, or a LiveData with no value yet, leaves the previous texts on screen.
        if (card != null) {
            tvScore.setText(String.valueOf(card.getOScore()));
            tvCorrect.setText(String.valueOf(card.getOCorrectCount()));
            tvWrong.setText(String.valueOf(card.getOErrorCount()));
            // oTime is in seconds: 754 gives 12:34, and 3725 gives 62:05 because the minutes do
            // not wrap at 60.
            tvTime.setText(String.format("%02d:%02d", card.getOTime() / 60, card.getOTime() % 60));
        }
    }
}
