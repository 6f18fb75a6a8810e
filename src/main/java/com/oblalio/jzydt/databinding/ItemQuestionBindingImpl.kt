/*
 * Binds one exam question item to its views from two sources: a Question for its own content, and
 * a shared QuestionViewModel whose questionFlag, isSubmitting and fontSize LiveData drive the
 * mode, the unlock overlay and the text size. Each setter and LiveData callback ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and refreshes only the view groups whose mask overlaps them. Bits 1, 2 and 4 belong
 * to the three LiveData; 8, 16 and 32 belong to pageViewModel, the click listener and the
 * Question; 64 is a full invalidation, which every mask includes.
 */
package com.oblalio.jzydt.databinding

import android.util.SparseIntArray
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.util.ConfigHelper
import com.bumptech.glide.Glide
import com.oblalio.jzydt.R
import com.oblalio.jzydt.BR
import com.oblalio.jzydt.data.bean.Question
import com.oblalio.jzydt.module.exam.QuestionViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import urlutil.UrlJoiner
import binding.ViewBindingAdapters
import app.binding.OptionTextStyler

class ItemQuestionBindingImpl : ItemQuestionBinding {

    /**
     * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll narrows it to
     * 64; every read and write happens inside synchronized(this).
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView10: LinearLayout
    private val mboundView11: TextView
    private val mboundView12: LinearLayout
    private val mboundView13: TextView
    private val mboundView14: QMUIRoundLinearLayout
    private val mboundView15: TextView
    private val mboundView3: ImageView
    private val mboundView9: QMUIRoundLinearLayout

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * Assigns rather than ORs, which drops other pending bits, but 64 lies in every mask checked
     * in executeBindings, so the next pass refreshes everything anyway.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 64L
        }
        requestRebind()
    }

    /**
     * The registration made in executeBindings under local id 0 routes questionFlag changes here;
     * only whole-value changes (BR._all) mark bit 1, and any other field id is reported as
     * unhandled.
     */
    private fun onChangePageViewModelQuestionFlag(liveData: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        return true
    }

    private fun onChangePageViewModelUnlockFlag(liveData: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        return true
    }

    private fun onChangePageViewModelFontSize(liveData: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        return true
    }

    /**
     * localFieldId matches the index passed to updateLiveDataRegistration: 0 is questionFlag, 1 is
     * isSubmitting and 2 is fontSize; any other id is ignored.
     */
    public override fun onFieldChange(localFieldId: Int, @Nullable observable: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangePageViewModelQuestionFlag(observable as MutableLiveData<Boolean>?, fieldId)
            1 -> onChangePageViewModelUnlockFlag(observable as MutableLiveData<Boolean>?, fieldId)
            2 -> onChangePageViewModelFontSize(observable as MutableLiveData<Int>?, fieldId)
            else -> false
        }
    }

    /**
     * Bit 16 only reaches the click mask 0x50, so a new listener rewires clicks without
     * recomputing any text or visibility.
     */
    override fun setOnItemClickListener(@Nullable onItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = onItemClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 16L
        }
        notifyPropertyChanged(BR.onItemClickListener)
        super.requestRebind()
    }

    override fun setPageViewModel(@Nullable pageViewModel: QuestionViewModel?) {
        this.mPageViewModel = pageViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        notifyPropertyChanged(BR.pageViewModel)
        super.requestRebind()
    }

    override fun setViewModel(@Nullable viewModel: Question?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 32L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Returns false for variable ids this layout does not declare, so the caller can tell that the
     * variable was not taken.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.pageViewModel -> setPageViewModel(variable as QuestionViewModel?)
            BR.onItemClickListener -> setOnItemClickListener(variable as View.OnClickListener?)
            BR.viewModel -> setViewModel(variable as Question?)
            else -> variableSet = false
        }
        return variableSet
    }

    /**
     * mapBindings walks the inflated tree and collects the 18 tagged views into an array indexed
     * by binding position, which the private constructor then casts to concrete view types.
     */
    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds))

    /**
     * The 3 is the number of LiveData local fields this binding observes, matching the ids handled
     * in onFieldChange.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        3,
        bindings[8] as QMUIRoundButton,
        bindings[17] as Button,
        bindings[16] as FrameLayout,
        bindings[4] as TextView,
        bindings[5] as TextView,
        bindings[6] as TextView,
        bindings[7] as TextView,
        bindings[2] as TextView
    ) {
        btnMultConfirm.setTag(null)
        btnUnlock.setTag(null)
        flUnlock.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as LinearLayout
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as LinearLayout
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as TextView
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as QMUIRoundLinearLayout
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as TextView
        mboundView15.setTag(null)
        mboundView3 = bindings[3] as ImageView
        mboundView3.setTag(null)
        mboundView9 = bindings[9] as QMUIRoundLinearLayout
        mboundView9.setTag(null)
        // The four option views share one click listener and differ only by these letter tags,
        // while every other view has its layout tag cleared.
        tvOptionA.setTag("A")
        tvOptionB.setTag("B")
        tvOptionC.setTag("C")
        tvOptionD.setTag("D")
        tvQuestionName.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Snapshots and zeroes the flags inside the lock, so a change arriving during this pass marks
     * a fresh bit and requests another rebind instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val pageViewModel = mPageViewModel
        val onItemClickListener = mOnItemClickListener
        val viewModel = mViewModel
        var pageViewModelFontSizeInt = 0
        var answerMode = false
        var pageViewModelQuestionFlagGravity = 0
        var pageViewModelUnlockFlagViewVisible = false
        // 0x6f covers every source except the click listener; each LiveData is read and
        // re-registered only when its own bit, bit 8 (a new pageViewModel) or bit 64 is set.
        if (dirtyFlags and 0x6fL != 0L) {
            if (dirtyFlags and 0x69L != 0L) {
                val pageViewModelQuestionFlag = pageViewModel?.questionFlag
                // Re-registering on each pass keeps the observer on the current view model's
                // LiveData; a null pageViewModel registers null and the flag then reads as false.
                updateLiveDataRegistration(0, pageViewModelQuestionFlag)
                // questionFlag true is the 背题 (memorize) tab and answer mode its negation, so a
                // null view model or unset LiveData reads as answering.
                answerMode = !ViewDataBinding.safeUnbox(pageViewModelQuestionFlag?.value)
                if (dirtyFlags and 0x49L != 0L) {
                    if (answerMode) {
                        dirtyFlags = dirtyFlags or 16384L
                    } else {
                        dirtyFlags = dirtyFlags or 8192L
                    }
                }
                // Answer mode aligns the answer row with CENTER_VERTICAL, and memorize mode aligns
                // it with CENTER.
                pageViewModelQuestionFlagGravity = if (dirtyFlags and 0x49L != 0L) {
                    if (answerMode) Gravity.CENTER_VERTICAL else Gravity.CENTER
                } else {
                    0
                }
            }
            if (dirtyFlags and 0x4aL != 0L) {
                val pageViewModelUnlockFlag = pageViewModel?.isSubmitting
                updateLiveDataRegistration(1, pageViewModelUnlockFlag)
                // flUnlock shows while isSubmitting is false or unset; for example, a null
                // pageViewModel gives safeUnbox(null) = false, so the overlay is visible.
                pageViewModelUnlockFlagViewVisible = !ViewDataBinding.safeUnbox(pageViewModelUnlockFlag?.value)
            }
            if (dirtyFlags and 0x4cL != 0L) {
                val pageViewModelFontSize = pageViewModel?.fontSize
                updateLiveDataRegistration(2, pageViewModelFontSize)
                // safeUnbox turns a missing size into 0, which is then applied as a text size of
                // 0.
                pageViewModelFontSizeInt = ViewDataBinding.safeUnbox(pageViewModelFontSize?.value)
            }
        }
        var viewModelExplain: String? = null
        var viewModelMyanswer: String? = null
        var viewModelAnswerTextColor: String? = null
        var viewModelPicString: String? = null
        var viewModelQuestionType: Int? = null
        var viewModelHasResult = false
        var viewModelIsMultiple = false
        if (dirtyFlags and 0x69L != 0L) {
            // Values that depend only on the Question are recomputed for bit 32 or 64, not on mode
            // or font changes.
            if (dirtyFlags and 0x60L != 0L) {
                var viewModelAnswer: String? = null
                if (viewModel != null) {
                    viewModelExplain = viewModel.explain
                    viewModelAnswer = viewModel.answer
                    viewModelMyanswer = viewModel.myanswer
                    viewModelPicString = viewModel.pic
                }
                // A null answer never counts as correct. For example, answer "A" with myanswer "A"
                // picks #47C075, while myanswer "B" or null picks #E21818.
                val viewModelAnswerIsCorrect = viewModelAnswer != null && viewModelAnswer == viewModelMyanswer
                if (viewModelAnswerIsCorrect) {
                    dirtyFlags = dirtyFlags or 4096L
                } else {
                    dirtyFlags = dirtyFlags or 2048L
                }
                viewModelAnswerTextColor = if (viewModelAnswerIsCorrect) "#47C075" else "#E21818"
            }
            // Result and type are read under the broader 0x69 mask because panel and
            // confirm-button visibility also depend on the mode flag.
            val viewModelResult = viewModel?.result
            viewModelQuestionType = viewModel?.questionType
            viewModelHasResult = viewModelResult != null
            if (viewModelHasResult) {
                dirtyFlags = dirtyFlags or 1024L
            } else {
                dirtyFlags = dirtyFlags or 512L
            }
            // safeUnbox maps a null questionType to 0, so only type 2 counts as multiple choice.
            viewModelIsMultiple = ViewDataBinding.safeUnbox(viewModelQuestionType) == 2
            if (viewModelIsMultiple) {
                dirtyFlags = dirtyFlags or 256L
            } else {
                dirtyFlags = dirtyFlags or 128L
            }
        }
        // The confirm button appears only for multiple-choice questions in answer mode.
        val btnMultConfirmVisible = dirtyFlags and 0x69L != 0L && viewModelIsMultiple && answerMode
        // Bit 0x200 is set above when the question has no result yet
        var answerPanelVisible = if (dirtyFlags and 0x200L != 0L) !answerMode else false
        // A question that already has a result always shows both answer panels; with no result
        // they show only in memorize mode. For example result null on 背题 shows them, and result
        // null on 答题 hides them.
        if (dirtyFlags and 0x69L != 0L) {
            if (viewModelHasResult) {
                answerPanelVisible = true
            }
        } else {
            answerPanelVisible = false
        }
        if (dirtyFlags and 0x69L != 0L) {
            ViewBindingAdapters.setVisible(btnMultConfirm, btnMultConfirmVisible)
            ViewBindingAdapters.setVisible(mboundView14, answerPanelVisible)
            ViewBindingAdapters.setVisible(mboundView9, answerPanelVisible)
            // Each option view gets its number (1 to 4) and the current mode; the Question is
            // dereferenced with !!, so it must be set before any pass that reaches this block.
            OptionTextStyler.setQuestionOptions(tvOptionA, viewModel!!, 1, answerMode)
            OptionTextStyler.setQuestionOptions(tvOptionB, viewModel, 2, answerMode)
            OptionTextStyler.setQuestionOptions(tvOptionC, viewModel, 3, answerMode)
            OptionTextStyler.setQuestionOptions(tvOptionD, viewModel, 4, answerMode)
        }
        // Only bits 16 and 64 reach this block, so a new listener leaves every other view
        // untouched.
        if (dirtyFlags and 0x50L != 0L) {
            ViewBindingAdapters.setClick(btnMultConfirm, onItemClickListener)
            ViewBindingAdapters.setClick(btnUnlock, onItemClickListener)
            ViewBindingAdapters.setClick(tvOptionA, onItemClickListener)
            ViewBindingAdapters.setClick(tvOptionB, onItemClickListener)
            ViewBindingAdapters.setClick(tvOptionC, onItemClickListener)
            ViewBindingAdapters.setClick(tvOptionD, onItemClickListener)
        }
        if (dirtyFlags and 0x4aL != 0L) {
            ViewBindingAdapters.setVisible(flUnlock, pageViewModelUnlockFlagViewVisible)
        }
        if (dirtyFlags and 0x60L != 0L) {
            // Type 2 shows the multiple-choice label, type 3 the true/false label, and any other
            // value, including null, the single-choice label.
            mboundView1.setText(
                when (viewModelQuestionType) {
                    2 -> R.string.question_mult
                    3 -> R.string.question_ture_false
                    else -> R.string.question_single
                }
            )
            mboundView11.setText(viewModel!!.answer)
            ViewBindingAdapters.setTextColorHex(mboundView13, viewModelAnswerTextColor)
            TextViewBindingAdapter.setText(mboundView13, viewModelMyanswer)
            TextViewBindingAdapter.setText(mboundView15, viewModelExplain)
            if (viewModelPicString.isNullOrEmpty()) {
                mboundView3.visibility = View.GONE
            } else {
                mboundView3.visibility = View.VISIBLE
                // The picture path is relative to the configured image host
                val host = ConfigHelper.getString("question_image_url")
                // A missing config value is passed to UrlJoiner as an empty string rather than
                // null.
                val url = UrlJoiner.join(host ?: "", viewModelPicString)
                Glide.with(mboundView3).load(url).into(mboundView3)
            }
        }
        // mboundView12 shows only in answer mode; both it and the row gravity follow questionFlag,
        // a new pageViewModel or a full rebind.
        if (dirtyFlags and 0x49L != 0L) {
            mboundView10.gravity = pageViewModelQuestionFlagGravity
            ViewBindingAdapters.setVisible(mboundView12, answerMode)
        }
        // The same size goes to the question name and all four options; for example, fontSize 18
        // sets each TextView to 18 through textSize, which is in sp.
        if (dirtyFlags and 0x4cL != 0L) {
            tvOptionA.textSize = pageViewModelFontSizeInt.toFloat()
            tvOptionB.textSize = pageViewModelFontSizeInt.toFloat()
            tvOptionC.textSize = pageViewModelFontSizeInt.toFloat()
            tvOptionD.textSize = pageViewModelFontSizeInt.toFloat()
            tvQuestionName.textSize = pageViewModelFontSizeInt.toFloat()
        }
    }

    /**
     * Both are null: this layout has no included layouts and no views bound by id alone, so
     * mapBindings gathers only tagged views.
     */
    companion object {

        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }
}
