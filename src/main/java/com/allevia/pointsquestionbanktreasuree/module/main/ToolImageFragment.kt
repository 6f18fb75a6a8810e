/*
 * Picks a title and an image for the page from the "index" argument and inflates them into
 * fragment_tool_image. Launcher starts the page with that index.
 */
package com.allevia.pointsquestionbanktreasuree.module.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.allevia.pointsquestionbanktreasuree.R
import com.welsalia.modulecommon.base.FragmentAttachActivity

/** Home cards 1 and 2: one image page each, chosen by the "index" argument (0 or 1). */
class ToolImageFragment : Fragment() {

    object Launcher {
        fun launch(fragment: Fragment, index: Int) {
            FragmentAttachActivity.start<ToolImageFragment>(fragment) { putExtra("index", index) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_tool_image, container, false)
        // A missing key reads as 0. requireArguments throws IllegalStateException when the
        // fragment has no arguments.
        val index = requireArguments().getInt("index")
        view.findViewById<TextView>(R.id.tool_title).text = if (index == 0) "交通标志图解" else "交警手势图解"
        // Only 0 selects the first title and image; 1, or any other value such as 5, shows the
        // second.
        view.findViewById<ImageView>(R.id.tool_image).setImageResource(if (index == 0) R.drawable.tool_image_0 else R.drawable.tool_image_1)
        return view
    }
}
