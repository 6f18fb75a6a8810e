package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.modulecommon.base.FragmentAttachActivity

/** Starts a screen from [from] (a Fragment or a Context) with the extras put here. */
class IntentStarter(private val from: Any) {
    private val extras = Bundle()

    /** Intent flags added to the start. */
    var flags: Int = 0

    fun put(key: String, value: Int) = apply { extras.putInt(key, value) }

    fun put(key: String, value: String?) = apply { extras.putString(key, value) }

    /** Opens [fragment] hosted by FragmentAttachActivity; the extras become its arguments. */
    fun startFragment(fragment: Class<out Fragment>) =
        startActivity(FragmentAttachActivity::class.java) { putExtra(FragmentAttachActivity.FRAGMENT, fragment.name) }

    fun startActivity(activity: Class<*>, options: Bundle? = null, block: Intent.() -> Unit = {}) {
        // A Fragment must be attached. Any other non-Context value for from throws
        // ClassCastException.
        val context = if (from is Fragment) from.requireContext() else from as Context
        // block runs last, so it can override the extras and flags set here.
        val intent = Intent(context, activity).putExtras(extras).addFlags(flags).apply(block)
        // Starting an activity from a non-activity context needs a new task.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent, options)
    }
}
