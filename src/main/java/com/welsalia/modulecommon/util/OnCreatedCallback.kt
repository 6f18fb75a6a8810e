/*
 * Watches the whole application for newly created activities and, inside each FragmentActivity,
 * for newly created fragments. Any instance whose exact runtime class is listed is passed to one
 * callback. The activity hook registers the fragment hook on that activity's fragment manager, so
 * fragment matching starts only once the owning activity is created. Activities that are not
 * FragmentActivity are skipped entirely, even if their class is listed.
 */
package com.welsalia.modulecommon.util

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import lifecycle.ActivityLifecycleAdapter

/**
 * Invokes [onCreatedAction] when an activity or fragment whose class is one of [targetClasses] is created.
 */
class OnCreatedCallback(
    private val targetClasses: Array<out Class<out LifecycleOwner>>,
    private val onCreatedAction: (LifecycleOwner) -> Unit,
) : ActivityLifecycleAdapter() {
    private val fragmentCallback = object : FragmentManager.FragmentLifecycleCallbacks() {
        override fun onFragmentCreated(
            fm: FragmentManager,
            f: Fragment,
            savedInstanceState: Bundle?
        ) {
            super.onFragmentCreated(fm, f, savedInstanceState)
            // Array.contains compares Class objects with equals, so a subclass of a listed class
            // does not match.
            if (targetClasses.contains(f::class.java)) {
                onCreatedAction(f)
            }
        }

    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (activity is FragmentActivity) {
            // Passing true makes the hook also fire for child fragments nested inside other
            // fragments.
            activity.supportFragmentManager.registerFragmentLifecycleCallbacks(
                fragmentCallback,
                true
            )
            if (targetClasses.contains(activity::class.java)) {
                onCreatedAction(activity)
            }
        }
    }
}

/**
 * Calls [onCreatedAction] with each activity or fragment of [targetClasses] when it is created.
 */
fun Application.regOnCreated(
    targetClasses: Array<out Class<out LifecycleOwner>>,
    onCreatedAction: (LifecycleOwner) -> Unit,
) = registerActivityLifecycleCallbacks(OnCreatedCallback(targetClasses, onCreatedAction))
