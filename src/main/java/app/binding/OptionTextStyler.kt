/*
 * Chooses the text and letter icon for one answer option of a Question and then styles it by
 * comparing the view's String tag with the stored answers. setQuestionOptions turns a question
 * type and an option position into text and a drawable id, then hands them to showAnswerState.
 * showAnswerState picks one of four styles: correct, error, selected or default. The Question
 * object is shared with the caller, and a type 3 question has its answer rewritten in place before
 * any comparison is made.
 */
package app.binding

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.oblalio.jzydt.R
import com.oblalio.jzydt.data.bean.Question

/**
 * 选项样式设置
 */
object OptionTextStyler {

    /**
     * 绑定题目选项
     */
    @BindingAdapter(
        value = [
            "bindQuestionOptions",
            "bindOptionsPos",
            "bindQuestionFlag"
        ],
        requireAll = true
    )
    /**
     * Runs only when all three bound attributes are set. It returns early, leaving the view
     * untouched, for positions it has no option for: beyond 2 for type 3 and beyond 4 for the
     * other types.
     */
    @JvmStatic
    fun setQuestionOptions(
        tv: TextView,
        question: Question,
        pos: Int,
        isRecord: Boolean
    ) {
        // Each branch that reaches showAnswerState assigns both of these vals exactly once. Every
        // other branch returns, so the compiler accepts the vals as definitely assigned.
        val str: String?
        val resourceId: Int
        when (question.questionType) {
            // 判断题
            3 -> {
                //只保留“对”和“错”两个选项
                tv.visibility = if (pos > 2) View.GONE else View.VISIBLE
                // Rewrites the stored answer so the letter tags can match it, for example "对"
                // becomes "A". Running it again on the same question changes nothing.
                question.answer = question.answer?.replace("对", "A")?.replace("错", "B")
                when (pos) {
                    1 -> {
                        str = "对"
                        resourceId = R.drawable.option_a
                    }
                    2 -> {
                        str = "错"
                        resourceId = R.drawable.option_b
                    }
                    else -> return
                }
            }
            // 选择题
            else -> when (pos) {
                1 -> {
                    str = question.option1
                    resourceId = R.drawable.option_a
                }
                2 -> {
                    str = question.option2
                    resourceId = R.drawable.option_b
                }
                3 -> {
                    str = question.option3
                    resourceId = R.drawable.option_c
                }
                4 -> {
                    str = question.option4
                    resourceId = R.drawable.option_d
                }
                else -> return
            }
        }
        showAnswerState(tv, str, resourceId, question, isRecord)
    }

    /**
     * 显示答案状态
     *
     */
    @JvmStatic
    fun showAnswerState(
        tv: TextView,
        str: String?,
        resourceId: Int,
        question: Question,
        isRecord: Boolean
    ) {
        tv.text = str
        // An option with null or empty text stays hidden, which covers questions with fewer than
        // four options.
        tv.visibility = if (str.isNullOrEmpty()) View.GONE else View.VISIBLE
        // The tag must be a String, or this cast throws. It is matched by substring, so an answer
        // such as "AC" matches the views tagged "A" and "C".
        val optionLetter = tv.tag as String
        // With isRecord true, only options contained in myanswer get special styling. If answer is
        // "B" and myanswer is "A", the "A" view shows the error style and the "B" view stays in
        // the default style.
        if (isRecord) {
            question.myanswer?.let {
                if (it.contains(optionLetter)) {
                    when {
                        // A type 2 question with a null result shows its chosen options in the
                        // selected style instead of being marked right or wrong.
                        question.questionType == 2 && question.result == null -> showSelected(
                            tv,
                            resourceId
                        )
                        question.answer?.contains(optionLetter) == true -> showCorrect(tv)//显示正确的
                        else -> showError(tv)//显示错误的
                    }
                    return
                }
            }
        } else if (question.answer?.contains(optionLetter) == true) {
            showCorrect(tv)//显示正确的
            return
        }
        // Reached when no earlier branch returned. The option keeps its letter drawable and the
        // plain text colour.
        showDefault(tv, resourceId)
    }

    /**
     * 正确样式
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    @JvmStatic
    fun showCorrect(tv: TextView) {
        tv.setTextColor(Color.parseColor("#47C075"))
        tv.setCompoundDrawablesWithIntrinsicBounds(
            tv.resources.getDrawable(R.drawable.correct_big),
            null,
            null,
            null
        )
    }

    /**
     * 默认样式
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    @JvmStatic
    fun showDefault(tv: TextView, resourceId: Int) {
        tv.setTextColor(Color.parseColor("#333333"))
        tv.setCompoundDrawablesWithIntrinsicBounds(
            tv.resources.getDrawable(resourceId),
            null,
            null,
            null
        )
    }

    /**
     * 选中样式
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private fun showSelected(tv: TextView, resourceId: Int) {
        tv.setTextColor(Color.parseColor("#0473FF"))
        tv.setCompoundDrawablesWithIntrinsicBounds(
            tv.resources.getDrawable(resourceId),
            null,
            null,
            null
        )
    }

    /**
     * 错误样式
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private fun showError(tv: TextView) {
        tv.setTextColor(Color.parseColor("#E21818"))
        tv.setCompoundDrawablesWithIntrinsicBounds(
            tv.resources.getDrawable(R.drawable.error_big),
            null,
            null,
            null
        )
    }
}
