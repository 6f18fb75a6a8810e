/*
 * Colours one position cell of a question index, using its Question and the QuestionViewModel's
 * currentQuestion LiveData. Setting pageViewModel or the Question, a currentQuestion change, or
 * invalidateAll ORs a bit into mDirtyFlags and requests a rebind; executeBindings takes and clears
 * those bits under the lock. Background and stroke repaint on any of those bits. The position text
 * colour and the collect icon follow only the Question or a full rebind. Bit 1 is the LiveData, 2
 * is pageViewModel, 8 is the Question and 16 is a full invalidation.
 */
package com.oblalio.jzydt.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.oblalio.jzydt.BR
import com.oblalio.jzydt.data.bean.Question
import com.oblalio.jzydt.module.exam.QuestionViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import binding.ViewBindingAdapters

class ItemQuestionPosBindingImpl : ItemQuestionPosBinding {

    private var mDirtyFlags: Long = -1L

    private val mboundView0: FrameLayout
    private val mboundView3: ImageView

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * Assigns 16, which every mask in executeBindings contains, so other pending bits need not be
     * kept.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 16L
        }
        requestRebind()
    }

    private fun onChangePageViewModelCurrentQuestion(liveData: MutableLiveData<Question>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        return true
    }

    /**
     * Only local field 0, the currentQuestion registration, is observed, and only BR._all changes
     * mark it dirty.
     */
    public override fun onFieldChange(localFieldId: Int, @Nullable observable: Any?, fieldId: Int): Boolean {
        return if (localFieldId != 0) {
            false
        } else {
            onChangePageViewModelCurrentQuestion(observable as MutableLiveData<Question>?, fieldId)
        }
    }

    override fun setOnItemClickListener(@Nullable onItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = onItemClickListener
    }

    override fun setPageViewModel(@Nullable pageViewModel: QuestionViewModel?) {
        this.mPageViewModel = pageViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(BR.pageViewModel)
        super.requestRebind()
    }

    override fun setViewModel(@Nullable viewModel: Question?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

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
     * mapBindings collects the layout's 4 tagged views into an array indexed by binding position.
     */
    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds))

    /**
     * 1 is the count of LiveData local fields, here only currentQuestion.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        1,
        bindings[1] as QMUIRoundFrameLayout,
        bindings[2] as TextView
    ) {
        flBg.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView3 = bindings[3] as ImageView
        mboundView3.setTag(null)
        tvPos.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val pageViewModel = mPageViewModel
        val viewModel = mViewModel
        var viewModelCollectViewBooleanVisible = false
        var pageViewModelCurrentQuestionValue: Question? = null
        var viewModelResult: Int? = null
        // 0x1b fires for a currentQuestion change, a new pageViewModel, a new Question or a full
        // rebind; collect and result are read only when the Question changed or everything was
        // invalidated.
        if (dirtyFlags and 0x1bL != 0L) {
            val pageViewModelCurrentQuestion = pageViewModel?.currentQuestion
            updateLiveDataRegistration(0, pageViewModelCurrentQuestion)
            pageViewModelCurrentQuestionValue = pageViewModelCurrentQuestion?.value
            if (dirtyFlags and 0x18L != 0L) {
                val viewModelCollect = viewModel?.collect
                viewModelResult = viewModel?.result
                viewModelCollectViewBooleanVisible = viewModelCollect != null
            }
        }
        if (dirtyFlags and 0x1bL != 0L) {
            // The Question is dereferenced with !!, so it must be set before any pass that reaches
            // this block; a null pageViewModel or currentQuestion only means no stroke highlight.
            val viewModelResult1 = viewModel!!.result
            var flBgRoundLayoutBackgroundColorString = "#FFF4F4F4"
            if (viewModelResult1 != null) {
                // Results 0 and 1 each pick their own background tint; null or any other value
                // keeps the neutral #FFF4F4F4.
                flBgRoundLayoutBackgroundColorString = when (viewModelResult1) {
                    0 -> "#FFFBE3E3"
                    1 -> "#FFE9F7EE"
                    else -> "#FFF4F4F4"
                }
            }
            // Cells are matched by id, not by reference; for example, a cell with id 7 gets the
            // #FF0A76FF stroke when currentQuestion holds id 7, and a transparent stroke
            // otherwise.
            val isCurrentQuestion = pageViewModelCurrentQuestionValue != null &&
                viewModel.id == pageViewModelCurrentQuestionValue.id
            val flBgRoundLayoutStrokeColorStrokeColorString = if (isCurrentQuestion) "#FF0A76FF" else "#00000000"
            // The background must already be a QMUIRoundButtonDrawable, since it is cast without a
            // check.
            val backgroundDrawable = flBg.background as QMUIRoundButtonDrawable
            backgroundDrawable.setColor(ColorStateList.valueOf(Color.parseColor(flBgRoundLayoutBackgroundColorString)))
            val strokeColors = ColorStateList.valueOf(Color.parseColor(flBgRoundLayoutStrokeColorStrokeColorString))
            // Keep the current stroke width and only swap its colour
            val strokeWidth = backgroundDrawable.strokeWidth
            backgroundDrawable.setStrokeColors(strokeColors)
            backgroundDrawable.setStroke(strokeWidth, strokeColors)
        }
        // A currentQuestion change alone never reaches this block. For example, result 1 with a
        // non-null collect gives #FF47C075 text and a visible icon, while a null result gives
        // #FF555555.
        if (dirtyFlags and 0x18L != 0L) {
            ViewBindingAdapters.setVisible(mboundView3, viewModelCollectViewBooleanVisible)
            tvPos.setTextColor(
                Color.parseColor(
                    when (viewModelResult) {
                        1 -> "#FF47C075"
                        0 -> "#FFE21818"
                        else -> "#FF555555"
                    }
                )
            )
        }
    }

    /**
     * Both are null: the layout has no included layouts and no views bound by id alone.
     */
    companion object {

        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }
}
