/*
 * Builds a white horizontal bar with a tappable "返回" text, which calls the given back listener,
 * followed by a title text that the screen fills through setTitle. The method above() stacks the
 * bar over a content view in a vertical column. BaseVMActivity and BaseVMFragment use that column
 * as their view.
 */
package com.welsalia.base.arch

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.LinearLayout
import android.widget.TextView

/** The bar above a screen: a back control and the screen's title. */
class TitleBar(context: Context, onBack: View.OnClickListener) : LinearLayout(context) {
    private val titleView = TextView(context).apply { textSize = 18f; setTextColor(Color.BLACK) }

    init {
        gravity = Gravity.CENTER_VERTICAL
        setPadding(24, 24, 24, 24)
        setBackgroundColor(Color.WHITE)
        addView(TextView(context).apply { text = "返回"; setPadding(0, 0, 32, 0); setOnClickListener(onBack) })
        addView(titleView)
    }

    fun setTitle(title: String?) {
        titleView.text = title
    }

    /** A column holding this bar above [content]. */
    fun above(content: View): View = LinearLayout(context).apply {
        orientation = VERTICAL
        addView(this@TitleBar)
        // The bar keeps its natural height, and the content takes the full width and height left
        // below it.
        addView(content, LayoutParams(MATCH_PARENT, MATCH_PARENT))
    }
}
