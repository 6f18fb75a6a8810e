/*
 * Starts app-wide background work at launch through androidx.startup, running the shared init task
 * on a new thread so create returns at once.
 */
package com.oblalio.jzydt.di

import android.content.Context

import androidx.startup.Initializer

import kotlin.concurrent.thread

import bootstrap.BackgroundTasks

class Startup : Initializer<Unit> {
    override fun create(context: Context) {
        thread(block = BackgroundTasks.initTask)
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return mutableListOf()
    }
}
