package com.welsalia.common

import android.app.Application
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutPlacementIds
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import prefs.PrefsHelper

/**
 * The Application base of the common library. onCreate runs the hooks in this order: initApp()
 * (server settings and Koin), b(), h(), then initAds() once the user has agreed to the privacy
 * policy ("sp_is_agreement").
 */
abstract class AhzyApplication : Application() {

    /** The store the build is published to. */
    abstract fun storeType(): StoreType

    abstract val versionCode: Int

    /** The placement ids of the Mine page shortcuts. */
    abstract fun shortcutPlacementIds(): ShortcutPlacementIds

    abstract val isDebug: Boolean

    override fun onCreate() {
        super.onCreate()
        // Set before the hooks so they, and anything they start, can reach instance.
        instance = this
        initApp()
        b()
        h()
        // Without the stored agreement, initAds is not called at start.
        if (PrefsHelper.getBoolean(this, "sp_is_agreement", false)) {
            initAds {}
        }
    }

    /** Starts Koin; subclasses set the server settings before and load their modules after. */
    open fun initApp() {
        startKoin { androidContext(this@AhzyApplication) }
    }

    /** Runs [adOptionLoadedCallback] once the ad options are loaded. */
    open fun initAds(adOptionLoadedCallback: suspend () -> Unit) {
        // The callback runs on the main thread, in a scope that nothing cancels.
        MainScope().launch { adOptionLoadedCallback() }
    }

    override fun onTerminate() {
        super.onTerminate()
        // Android does not call onTerminate on real devices, so Koin is normally not stopped here.
        stopKoin()
    }

    open fun b() {}

    open fun h() {}

    companion object {
        /**
         * Reading it before onCreate has run throws UninitializedPropertyAccessException.
         */
        lateinit var instance: AhzyApplication
            private set
    }
}
