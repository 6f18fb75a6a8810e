package com.welsalia.common

import android.app.Application
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.d
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import prefs.PrefsHelper

/**
 * The maker's Application base. onCreate runs the hooks in this order: i() (server settings and
 * Koin), b(), h(), then e() once the user has agreed to the privacy policy ("sp_is_agreement").
 */
abstract class b : Application() {

    /** The store the build is published to. */
    abstract fun g(): StoreType

    abstract val versionCode: Int

    /** The placement ids of the Mine page shortcuts. */
    abstract fun a(): d

    abstract val isDebug: Boolean

    override fun onCreate() {
        super.onCreate()
        instance = this
        i()
        b()
        h()
        if (PrefsHelper.getBoolean(this, "sp_is_agreement", false)) {
            e {}
        }
    }

    /** Starts Koin; subclasses set the server settings before and load their modules after. */
    open fun i() {
        startKoin { androidContext(this@b) }
    }

    /** Runs [adOptionLoadedCallback] once the ad options are loaded. */
    open fun e(adOptionLoadedCallback: suspend () -> Unit) {
        MainScope().launch { adOptionLoadedCallback() }
    }

    override fun onTerminate() {
        super.onTerminate()
        stopKoin()
    }

    open fun b() {}

    open fun h() {}

    companion object {
        lateinit var instance: b
            private set
    }
}
