/*
 * Binds the question screen's layout to a QuestionFragment page and its QuestionViewModel. Setters
 * and LiveData change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, reads only the view-model
 * values whose bits are set, and writes them only to the matching views. Seven LiveData fields are
 * registered under local ids 0 to 6, and onFieldChange maps each id back to its bit. The memorize
 * and answer tabs are wired through ClickHandler into _internalCallbackOnClick, while the other
 * clickable views get small cached lambda classes that hold the current page.
 */
package com.oblalio.jzydt.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import binding.ViewBindingAdapters
import callback.ClickHandler
import com.oblalio.jzydt.BR
import com.oblalio.jzydt.R
import com.oblalio.jzydt.data.bean.Question
import com.oblalio.jzydt.module.exam.DialogConfigurer
import com.oblalio.jzydt.module.exam.ExamProgressDialogInit
import com.oblalio.jzydt.module.exam.NotifyItemChangedTask
import com.oblalio.jzydt.module.exam.QuestionFragment
import com.oblalio.jzydt.module.exam.QuestionViewModel
import com.oblalio.jzydt.module.exam.SubmitTipDialogInit
import com.oblalio.jzydt.module.exam.ToggleCollectTask
import com.rainy.dialog.buildDialog

/**
 * The super constructor receives the seven views it exposes, picked out of the mapped bindings
 * array by index, and 7 as the number of observed local fields, matching localFieldId 0 to 6.
 */
class FragmentQuestionBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentQuestionBinding(bindingComponent, root, 7,
        bindings[18] as ViewPager2, bindings[8] as FrameLayout, bindings[9] as LinearLayout, bindings[19] as RecyclerView, bindings[17] as TextView, bindings[7] as TextView, bindings[5] as TextView),
    ClickHandler.ClickCallback {

    /**
     * Built in init from this binding as ClickHandler.ClickCallback with source ids 1 and 2, the
     * ids _internalCallbackOnClick switches on.
     */
    private val mCallback1: View.OnClickListener
    private val mCallback2: View.OnClickListener
    /**
     * Each bit marks one input as stale. 0x1 wrongCount, 0x2 showBottomLayout, 0x4 currentQuestion,
     * 0x8 countdownText, 0x10 questionFlag, 0x20 correctCount, 0x40 totalCount, 0x80 page, 0x100
     * viewModel, 0x200 full rebind. Starting at -1 marks everything dirty until the init block
     * calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * Listener objects are cached across rebinds: executeBindings creates each one once and
     * afterwards only swaps its page.
     */
    private var returnClickListener: ReturnClick? = null
    private var submitClickListener: SubmitClick? = null
    private var bottomClickListener: BottomClick? = null
    private var bottomCancelClickListener: BottomCancelClick? = null
    private var collectClickListener: CollectClick? = null
    private var settingClickListener: SettingClick? = null
    private var shadowClickListener: ShadowClick? = null
    /**
     * Private view references cast out of the bindings array in init; flShadow, llBottom,
     * tvCancel, tvEmpty and tvTime come from the base class instead.
     */
    private val llBottomTools: LinearLayout
    private val llMemorize: LinearLayout
    private val ivReturn: ImageView
    private val flRoot: FrameLayout
    private val ivSetting: ImageView
    private val btnSubmit: Button
    private val tvAnswer: TextView
    private val tvAnsweredCount: TextView
    private val tvCollect: TextView
    private val tvCorrectCount: TextView
    private val tvMemorize: TextView
    private val tvTotalCount: TextView
    private val tvWrongCount: TextView

    /**
     * mapBindings walks the root's view tree into an array of 20 slots, using sViewsWithIds for
     * the two views placed by id.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds)
    )

    // 1: memorize tab, 2: answer tab
    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        // With no page set, either tab click is ignored. executeBindings reads questionFlag under
        // bit 0x10 to style the tabs, and true gives the memorize tab white text.
        when (sourceId) {
            1 -> {
                val page = mPage ?: return
                page.viewModel.questionFlag.value = true
            }
            2 -> {
                val page = mPage ?: return
                page.viewModel.questionFlag.value = false
            }
        }
    }

    /**
     * Marks only the page bit, so executeBindings rewires the seven click listeners to the new
     * page (mask 0x280) without rereading any view-model data.
     */
    override fun setPage(value: QuestionFragment?) {
        mPage = value
        val v: Long
        // The read-OR-write runs under the lock so a concurrent LiveData callback cannot lose its
        // bit.
        synchronized(this) {
            v = mDirtyFlags
            mDirtyFlags = v or 0x80L
        }
        notifyPropertyChanged(BR.page)
        // requestRebind schedules executeBindings rather than running it, so several setter calls
        // before the next frame are handled in one pass.
        super.requestRebind()
    }

    /**
     * Bit 0x100 is part of every data mask in executeBindings, so a new view model rereads all
     * seven LiveData fields, re-registers their observers and refreshes isExamMode and
     * searchKeyword. It does not rewire click listeners.
     */
    override fun setViewModel(value: QuestionViewModel?) {
        mViewModel = value
        val v: Long
        synchronized(this) {
            v = mDirtyFlags
            mDirtyFlags = v or 0x100L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * True while any bit is set, including the initial -1 and the 0x200 left by invalidateAll.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Replaces the flags instead of ORing them: 0x200 alone is enough, because every mask tested
     * in executeBindings includes it.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x200L
        }
        requestRebind()
    }

    /**
     * Returns false for variable ids this layout does not declare. A value of the wrong type makes
     * the cast throw ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as QuestionFragment?)
            BR.viewModel -> setViewModel(variable as QuestionViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration: 0 wrongCount, 1
     * showBottomLayout, 2 currentQuestion, 3 countdownText, 4 questionFlag, 5 correctCount, 6
     * totalCount. Returning true tells the base class a rebind is needed.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelWrongCount(`object` as MutableLiveData<Int?>, fieldId)
            }
            1 -> {
                return onChangeViewModelShowBottomLayout(`object` as MutableLiveData<Boolean?>, fieldId)
            }
            2 -> {
                return onChangeViewModelCurrentQuestion(`object` as MutableLiveData<Question?>, fieldId)
            }
            3 -> {
                return onChangeViewModelCountdownText(`object` as MutableLiveData<String?>, fieldId)
            }
            4 -> {
                return onChangeViewModelQuestionFlag(`object` as MutableLiveData<Boolean?>, fieldId)
            }
            5 -> {
                return onChangeViewModelCorrectCount(`object` as MutableLiveData<Int?>, fieldId)
            }
            6 -> {
                return onChangeViewModelTotalCount(`object` as MutableLiveData<Int?>, fieldId)
            }
        }
        // Unknown ids leave the flags untouched and report no change.
        return false
    }

    /**
     * Every onChange helper follows this pattern: only a whole-object change (BR._all) sets its
     * bit, and any other field id is ignored with false.
     */
    private fun onChangeViewModelWrongCount(ViewModelWrongCount: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    /**
     * Sets 0x2, which drives the visibility of both the shadow and the bottom tools.
     */
    private fun onChangeViewModelShowBottomLayout(ViewModelShowBottomLayout: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        return true
    }

    /**
     * Sets 0x4, which only refreshes the collect icon on tvCollect.
     */
    private fun onChangeViewModelCurrentQuestion(ViewModelCurrentQuestion: MutableLiveData<Question?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        return true
    }

    /**
     * Sets 0x8, which only refreshes the countdown label tvTime.
     */
    private fun onChangeViewModelCountdownText(ViewModelCountdownText: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        return true
    }

    /**
     * Sets 0x10, which restyles the tab background and both tab text colors.
     */
    private fun onChangeViewModelQuestionFlag(ViewModelQuestionFlag: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        return true
    }

    /**
     * Sets 0x20. Because the answered total sits in the same 0x321 group, a correct-count change
     * also recomputes it.
     */
    private fun onChangeViewModelCorrectCount(ViewModelCorrectCount: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        return true
    }

    /**
     * Sets 0x40, which only refreshes the total label.
     */
    private fun onChangeViewModelTotalCount(ViewModelTotalCount: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        return true
    }

    /**
     * Snapshots and clears the flags under the lock, then computes new values only for dirty
     * inputs and writes them only to views whose mask matches. Clearing before reading means a
     * change arriving mid-pass sets a fresh bit and triggers another pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        val viewModel = mViewModel
        var bottomClick: BottomClick? = null
        var returnClick: ReturnClick? = null
        var collectClick: CollectClick? = null
        var shadowClick: ShadowClick? = null
        var submitClick: SubmitClick? = null
        var settingClick: SettingClick? = null
        var bottomCancelClick: BottomCancelClick? = null
        // Listeners are repointed only when the page or a full rebind is dirty. With a null page
        // every listener stays null, and the views below receive null actions.
        if (dirtyFlags and 0x280L != 0L && page != null) {
            bottomClick = bottomClickListener ?: BottomClick().also { bottomClickListener = it }
            bottomClick.page = page
            returnClick = returnClickListener ?: ReturnClick().also { returnClickListener = it }
            returnClick.page = page
            collectClick = collectClickListener ?: CollectClick().also { collectClickListener = it }
            collectClick.page = page
            shadowClick = shadowClickListener ?: ShadowClick().also { shadowClickListener = it }
            shadowClick.page = page
            submitClick = submitClickListener ?: SubmitClick().also { submitClickListener = it }
            submitClick.page = page
            settingClick = settingClickListener ?: SettingClick().also { settingClickListener = it }
            settingClick.page = page
            bottomCancelClick = bottomCancelClickListener ?: BottomCancelClick().also { bottomCancelClickListener = it }
            bottomCancelClick.page = page
        }
        // Defaults stand for absent data: with a null view model the counts unbox to 0, texts stay
        // null and exam mode reads as false.
        var correctCountText: String? = null
        var errorCount = 0
        var wrongCountText: String? = null
        var viewModelIsExamMode = false
        var notExamMode = false
        var showBottomLayout = false
        var answerTextColor: String? = null
        var memorizeTextColor: String? = null
        var correctCount = 0
        var collectDrawable: Drawable? = null
        var countdownText: String? = null
        var memorizeBackground: Drawable? = null
        var emptyText: String? = null
        var totalCountText: String? = null
        // 0x37f is the union of all seven data bits with viewModel and full rebind, so only a
        // page-only change skips this block.
        if (dirtyFlags and 0x37fL != 0L) {
            // The error and correct counts are read together because the answered total needs
            // both. 0x321 is wrongCount, correctCount, viewModel and full rebind.
            if (dirtyFlags and 0x321L != 0L) {
                // Registration re-subscribes slots 0 and 5 to whichever LiveData the current view
                // model holds, replacing the subscription from a previous view model.
                val viewModelWrongCount = viewModel?.wrongCount
                val viewModelCorrectCount = viewModel?.correctCount
                updateLiveDataRegistration(0, viewModelWrongCount)
                updateLiveDataRegistration(5, viewModelCorrectCount)
                val wrongCountValue: Int? = viewModelWrongCount?.value
                val correctCountValue: Int? = viewModelCorrectCount?.value
                // Only wrongCount's own bit refreshes its text. A null value leaves wrongCountText
                // null, so setText shows nothing.
                if (dirtyFlags and 0x301L != 0L && wrongCountValue != null) {
                    wrongCountText = wrongCountValue.toString()
                }
                // safeUnbox turns null into 0, so a missing count adds nothing to the answered
                // total: wrong 3 and correct null give 3.
                errorCount = ViewDataBinding.safeUnbox(wrongCountValue)
                correctCount = ViewDataBinding.safeUnbox(correctCountValue)
                if (dirtyFlags and 0x320L != 0L && correctCountValue != null) {
                    correctCountText = correctCountValue.toString()
                }
            }
            if (dirtyFlags and 0x302L != 0L) {
                val viewModelShowBottomLayout = viewModel?.showBottomLayout
                updateLiveDataRegistration(1, viewModelShowBottomLayout)
                // A null view model, LiveData or value unboxes to false and hides the bottom
                // panel.
                showBottomLayout = ViewDataBinding.safeUnbox(viewModelShowBottomLayout?.value)
            }
            // isExamMode and searchKeyword are plain properties, not LiveData. They are only
            // picked up when the view model is replaced or everything is rebound.
            if (dirtyFlags and 0x300L != 0L) {
                var searchKeyword: String? = null
                if (viewModel != null) {
                    viewModelIsExamMode = viewModel.isExamMode
                    searchKeyword = viewModel.searchKeyword
                }
                notExamMode = !viewModelIsExamMode
                // A null keyword, or a null view model, selects the plain empty-data string. Any
                // non-null keyword selects the search variant.
                val noSearchKeyword = searchKeyword == null
                dirtyFlags = dirtyFlags or if (noSearchKeyword) 32768L else 16384L
                emptyText = if (noSearchKeyword) {
                    tvEmpty.resources.getString(R.string.empty_data)
                } else {
                    tvEmpty.resources.getString(R.string.empty_data_search)
                }
            }
            if (dirtyFlags and 0x304L != 0L) {
                val viewModelCurrentQuestion = viewModel?.currentQuestion
                updateLiveDataRegistration(2, viewModelCurrentQuestion)
                val currentQuestion = viewModelCurrentQuestion?.value
                // The icon depends only on whether collect is null, not on its value. No current
                // question also counts as not collected and shows collection_0.
                val notCollected = currentQuestion?.collect == null
                dirtyFlags = dirtyFlags or if (notCollected) 8192L else 4096L
                collectDrawable = AppCompatResources.getDrawable(
                    tvCollect.context,
                    if (notCollected) R.drawable.collection_0 else R.drawable.collection_1
                )
            }
            if (dirtyFlags and 0x308L != 0L) {
                val viewModelCountdownText = viewModel?.countdownText
                updateLiveDataRegistration(3, viewModelCountdownText)
                countdownText = "\u5012\u8ba1\u65f6 " + viewModelCountdownText?.value
            }
            if (dirtyFlags and 0x310L != 0L) {
                val viewModelQuestionFlag = viewModel?.questionFlag
                updateLiveDataRegistration(4, viewModelQuestionFlag)
                // A null questionFlag counts as false, giving question_memorize, memorize text
                // #0473FF and answer text #FFFFFF. True flips all three.
                val questionFlagValue = ViewDataBinding.safeUnbox(viewModelQuestionFlag?.value)
                dirtyFlags = if (questionFlagValue) {
                    dirtyFlags or 0x800L or 0x20000L or 524288L
                } else {
                    dirtyFlags or 0x400L or 0x10000L or 262144L
                }
                memorizeBackground = AppCompatResources.getDrawable(
                    llMemorize.context,
                    if (questionFlagValue) R.drawable.question_answer else R.drawable.question_memorize
                )
                memorizeTextColor = if (questionFlagValue) "#FFFFFF" else "#0473FF"
                answerTextColor = if (questionFlagValue) "#0473FF" else "#FFFFFF"
            }
            if (dirtyFlags and 0x340L != 0L) {
                val viewModelTotalCount = viewModel?.totalCount
                updateLiveDataRegistration(6, viewModelTotalCount)
                // With totalCount 50 this label reads /50.
                totalCountText = "/" + viewModelTotalCount?.value
            }
        }
        // The shadow and bottom tools share one flag, so they always appear and disappear
        // together.
        if (dirtyFlags and 0x302L != 0L) {
            ViewBindingAdapters.setVisible(flShadow, showBottomLayout)
            ViewBindingAdapters.setVisible(llBottomTools, showBottomLayout)
        }
        // Runs for page and full-rebind changes. Each listener is the cached instance updated
        // above, so repeated rebinds hand the same objects to the views.
        if (dirtyFlags and 0x280L != 0L) {
            ViewBindingAdapters.setOnClickAction(flShadow, shadowClick)
            ViewBindingAdapters.setOnClickAction(llBottom, bottomClick)
            ViewBindingAdapters.setOnClickAction(ivReturn, returnClick)
            ViewBindingAdapters.setOnClickAction(tvCollect, collectClick)
            ViewBindingAdapters.setOnClickAction(btnSubmit, submitClick)
            ViewBindingAdapters.setOnClickAction(ivSetting, settingClick)
            ViewBindingAdapters.setOnClickAction(tvCancel, bottomCancelClick)
        }
        if (dirtyFlags and 0x304L != 0L) {
            tvCollect.setCompoundDrawablesWithIntrinsicBounds(collectDrawable, null, null, null)
        }
        if (dirtyFlags and 0x320L != 0L) {
            TextViewBindingAdapter.setText(tvCorrectCount, correctCountText)
        }
        if (dirtyFlags and 0x301L != 0L) {
            TextViewBindingAdapter.setText(tvWrongCount, wrongCountText)
        }
        // The submit button and the countdown show only in exam mode. The memorize/answer switch
        // shows only outside it, so the two groups are never visible together.
        if (dirtyFlags and 0x300L != 0L) {
            ViewBindingAdapters.setVisible(btnSubmit, viewModelIsExamMode)
            ViewBindingAdapters.setVisible(llMemorize, notExamMode)
            TextViewBindingAdapter.setText(tvEmpty, emptyText)
            ViewBindingAdapters.setVisible(tvTime, viewModelIsExamMode)
        }
        // The answered count is derived here rather than observed: correct 12 and wrong 3 show 15,
        // recomputed whenever either count changes.
        if (dirtyFlags and 0x321L != 0L) {
            tvAnsweredCount.text = (correctCount + errorCount).toString()
        }
        if (dirtyFlags and 0x340L != 0L) {
            TextViewBindingAdapter.setText(tvTotalCount, totalCountText)
        }
        if (dirtyFlags and 0x310L != 0L) {
            ViewBindingAdapter.setBackground(llMemorize, memorizeBackground)
            ViewBindingAdapters.setTextColorHex(tvMemorize, memorizeTextColor)
            ViewBindingAdapters.setTextColorHex(tvAnswer, answerTextColor)
        }
        // The tab listeners never change, so they are attached only on a full rebind.
        if (dirtyFlags and 0x200L != 0L) {
            ViewBindingAdapters.setOnClick(tvMemorize, mCallback1)
            ViewBindingAdapters.setOnClick(tvAnswer, mCallback2)
        }
        if (dirtyFlags and 0x308L != 0L) {
            TextViewBindingAdapter.setText(tvTime, countdownText)
        }
    }

    /**
     * Does nothing while the question list is missing or empty. Otherwise it runs
     * ToggleCollectTask through the view model's execute and NotifyItemChangedTask in its
     * onSuccess callback.
     */
    class CollectClick : () -> Unit {
        /**
         * Set by executeBindings before the listener is ever attached, since listeners are only
         * created for a non-null page.
         */
        lateinit var page: QuestionFragment

        override fun invoke() {
            val page = this.page
            if (!page.viewModel.questions.value.isNullOrEmpty()) {
                page.viewModel.execute { ToggleCollectTask(page).invoke() }.onSuccess { NotifyItemChangedTask(page).invoke() }
            }
        }
    }

    /**
     * Closes the bottom panel. The showBottomLayout change then hides the shadow and tools through
     * bit 0x2.
     */
    class BottomCancelClick : () -> Unit {
        lateinit var page: QuestionFragment

        override fun invoke() {
            page.viewModel.showBottomLayout.value = false
        }
    }

    class ReturnClick : () -> Unit {
        lateinit var page: QuestionFragment

        override fun invoke() {
            val page = this.page
            // In exam mode leaving goes through a progress dialog. Otherwise the hosting activity
            // is finished directly, and nothing happens if there is no activity.
            if (page.viewModel.isExamMode) {
                buildDialog(ExamProgressDialogInit(page)).show(page)
            } else {
                page.activity?.finish()
            }
        }
    }

    /**
     * Toggles the bottom panel, treating a null value as hidden so the first tap opens it. The
     * toggle is skipped while there are no questions.
     */
    class BottomClick : () -> Unit {
        lateinit var page: QuestionFragment

        override fun invoke() {
            val page = this.page
            if (!page.viewModel.questions.value.isNullOrEmpty()) {
                page.viewModel.showBottomLayout.value = !(page.viewModel.showBottomLayout.value ?: false)
            }
        }
    }

    /**
     * Submits directly only when the answered count equals the question count. For example, 40
     * questions with 30 correct and 8 wrong give 38, so the tip dialog is shown instead. Null
     * counts and a null list count as 0, so an exam with no questions submits at once.
     */
    class SubmitClick : () -> Unit {
        lateinit var page: QuestionFragment

        override fun invoke() {
            val page = this.page
            val correctCount = page.viewModel.correctCount.value ?: 0
            val wrongCount = page.viewModel.wrongCount.value ?: 0
            if (wrongCount + correctCount != (page.viewModel.questions.value?.size ?: 0)) {
                buildDialog(SubmitTipDialogInit(page)).show(page)
            } else {
                page.submitReport()
            }
        }
    }

    /**
     * Unlike CollectClick and BottomClick, it has no guard on the question list.
     */
    class SettingClick : () -> Unit {
        lateinit var page: QuestionFragment

        override fun invoke() {
            val page = this.page
            buildDialog(DialogConfigurer(page)).show(page)
        }
    }

    /**
     * Same effect as BottomCancelClick: tapping the shadow behind the panel closes it.
     */
    class ShadowClick : () -> Unit {
        lateinit var page: QuestionFragment

        override fun invoke() {
            page.viewModel.showBottomLayout.value = false
        }
    }

    /**
     * sViewsWithIds maps the banner and position-list ids to bindings slots 18 and 19, the indices
     * the super constructor reads them from. sIncludes is null because no included layouts are
     * mapped.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray
        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.banner, 18)
            sViewsWithIds.put(R.id.rv_question_pos, 19)
        }
    }

    /**
     * Runs after the constructor has mapped the bindings array. It pulls out the private views,
     * clears the tags mapBindings used to locate bound views, and tags the root with this binding.
     */
    init {
        flRoot = bindings[0] as FrameLayout
        ivReturn = bindings[1] as ImageView
        ivSetting = bindings[6] as ImageView
        btnSubmit = bindings[13] as Button
        tvAnswer = bindings[4] as TextView
        tvAnsweredCount = bindings[14] as TextView
        tvCollect = bindings[10] as TextView
        tvCorrectCount = bindings[11] as TextView
        tvMemorize = bindings[3] as TextView
        tvTotalCount = bindings[15] as TextView
        tvWrongCount = bindings[12] as TextView
        llBottomTools = bindings[16] as LinearLayout
        llMemorize = bindings[2] as LinearLayout
        flRoot.setTag(null)
        flShadow.setTag(null)
        ivReturn.setTag(null)
        llBottom.setTag(null)
        tvCollect.setTag(null)
        tvCorrectCount.setTag(null)
        tvWrongCount.setTag(null)
        btnSubmit.setTag(null)
        tvAnsweredCount.setTag(null)
        tvTotalCount.setTag(null)
        llBottomTools.setTag(null)
        llMemorize.setTag(null)
        tvMemorize.setTag(null)
        tvAnswer.setTag(null)
        ivSetting.setTag(null)
        tvCancel.setTag(null)
        tvEmpty.setTag(null)
        tvTime.setTag(null)
        setRootTag(root)
        // listeners
        mCallback2 = ClickHandler(this, 2)
        mCallback1 = ClickHandler(this, 1)
        // invalidate all to ensure first data binding
        invalidateAll()
    }
}
