/*
 * Configures this app on top of a shared application base class: store type, version code, debug
 * flag, shortcut placements, the advertising plugin and the server endpoint. initAds builds the
 * advertising plugin only once the privacy agreement flag is set, then hands the caller's callback
 * to the parent's ad setup. initApp sets ServerConfig before the parent's setup runs and loads
 * Koin modules after it. It then registers two regOnCreated hooks on screen classes: one shows an
 * interstitial, the other shows a native ad in the screen's aTNativeAdView.
 */
package com.allevia.pointsquestionbanktreasuree

import a6.ServerConfig
import android.app.Activity
import android.app.Application
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.AdOptionLoader
import com.welsalia.common.module.mine.shortcut.ShortcutPlacementIds
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.modulecommon.util.regOnCreated
import com.anythink.nativead.api.ATNativeAdView
import com.allevia.pointsquestionbanktreasuree.module.main.AccidentLiabilityDeterminationFragment
import com.allevia.pointsquestionbanktreasuree.module.main.CourseActivity
import com.allevia.pointsquestionbanktreasuree.module.main.ExtractionFragment
import com.allevia.pointsquestionbanktreasuree.module.main.HomeFragment
import com.allevia.pointsquestionbanktreasuree.module.main.LearnFragment
import com.allevia.pointsquestionbanktreasuree.module.main.SearchTopicActivity
import com.allevia.pointsquestionbanktreasuree.module.main.ToolImageFragment
import com.allevia.pointsquestionbanktreasuree.module.main.TrafficViolationPointsFragment
import com.allevia.pointsquestionbanktreasuree.module.mine.MineFragment
import com.oblalio.jzydt.module.exam.QuestionFragment
import app.di.emptyModule
import app.di.viewModelModule
import helper.AdHelper
import org.koin.core.context.loadKoinModules
import scope.ScopeProvider

class MyApplication : com.welsalia.common.AhzyApplication() {

    override fun storeType(): StoreType = StoreType.ERMA

    /**
     * Read from the package manager each time it is accessed, using the int versionCode field of
     * PackageInfo.
     */
    override val versionCode: Int
        get() = packageManager.getPackageInfo(packageName, 0).versionCode

    override fun shortcutPlacementIds(): ShortcutPlacementIds = ShortcutPlacementIds(
        "your_placement_id_1",
        "your_placement_id_2",
        "your_placement_id_3"
    )

    /**
     * True only in builds where BuildConfig.DEBUG is set.
     */
    override val isDebug: Boolean
        get() = BuildConfig.DEBUG

    override fun initAds(adOptionLoadedCallback: suspend () -> Unit) {

        val storeAdvertisingPlugin = StoreAdvertisingPlugin().apply {
            val application: Application = this@MyApplication
            // Reads "sp_is_agreement" from the preferences file named after the package,
            // defaulting to false, so on a fresh install with no value written the check fails.
            val isAgreePrivacyProtocol =
                application.getSharedPreferences(application.packageName, MODE_PRIVATE)
                    .getBoolean("sp_is_agreement", false)
            if (!isAgreePrivacyProtocol) {
                // The Throwable leaves initAds before AdOptionLoader.advertisingPlugin is
                // assigned, so callers must invoke initAds only after the agreement flag has been
                // stored as true.
                throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
            }
        }
        // The plugin is stored in AdOptionLoader.advertisingPlugin before it is configured, so the
        // field is already set when the c and a calls run.
        AdOptionLoader.advertisingPlugin = storeAdvertisingPlugin
        storeAdvertisingPlugin.c(this, "https://api.service.example")
        storeAdvertisingPlugin.a(5_000)

        // The caller's callback runs inside the block passed to super.initAds, after loadAdOptions,
        // so it waits for the parent's ad options to finish loading.
        super.initAds {
            AdOptionLoader.loadAdOptions(a0.application(), false)

            adOptionLoadedCallback()
        }
    }

    override fun initApp() {

        // The scheme, host and port are set before super.initApp(), so whatever the parent's
        // setup builds from ServerConfig sees these values.
        ServerConfig.scheme = "https"
        ServerConfig.host = "api.service.example"
        ServerConfig.port = 443
        super.initApp()
        // Koin modules are loaded after super.initApp(), so the parent's setup runs before these
        // app modules are added.
        loadKoinModules(listOf(emptyModule, viewModelModule))

        // The two lists overlap. SearchTopicActivity, ToolImageFragment,
        // AccidentLiabilityDeterminationFragment, TrafficViolationPointsFragment and
        // CourseActivity get both the interstitial and the native ad. ExtractionFragment and
        // QuestionFragment get only the interstitial.
        regOnCreated(
            arrayOf(
                ExtractionFragment::class.java,
                SearchTopicActivity::class.java,
                ToolImageFragment::class.java,
                AccidentLiabilityDeterminationFragment::class.java,
                TrafficViolationPointsFragment::class.java,
                QuestionFragment::class.java,
                CourseActivity::class.java,

                )
        ) { activity ->
            AdHelper.showInterstitialAd(ScopeProvider.of(activity), "show_inter_on_main_function") {}
        }

        // HomeFragment, LearnFragment and MineFragment each map to their own switch key. Every
        // other listed screen falls to the else branch, so CourseActivity, for example, uses
        // "show_native_ad_on_main_function".
        regOnCreated(
            arrayOf(
                HomeFragment::class.java,
                LearnFragment::class.java,
                MineFragment::class.java,
                SearchTopicActivity::class.java,
                ToolImageFragment::class.java,
                AccidentLiabilityDeterminationFragment::class.java,
                TrafficViolationPointsFragment::class.java,
                CourseActivity::class.java,
            )
        ) { activity ->
            val adSwitcher = when (activity) {
                is HomeFragment -> "show_native_ad_on_home"
                is LearnFragment -> "show_native_ad_on_learn"
                is MineFragment -> "show_native_ad_on_mine"
                else -> "show_native_ad_on_main_function"
            }
            // launchWhenStarted suspends the block until the owner is at least STARTED, so the
            // view lookups below run once the screen's view hierarchy exists.
            activity.lifecycleScope.launchWhenStarted {
                // Fragment is checked before Activity. A fragment takes its host activity as
                // context and searches its own root view; requireActivity and requireView throw if
                // the fragment is detached or has no view. An owner that is neither type gets no
                // ad.
                if (activity is Fragment) {
                    val ctx = activity.requireActivity()
                    val helper = AhzyNativeAdHelper(ctx, adSwitcher)
                    val nativeAdView = activity.requireView().findViewById<ATNativeAdView>(R.id.aTNativeAdView)
                    helper.showAd(nativeAdView)
                } else if (activity is Activity) {
                    val ctx = ScopeProvider.of(activity)
                    val helper = AhzyNativeAdHelper(ctx, adSwitcher)
                    // findViewById returns null when the activity layout has no view with this id.
                    val nativeAdView = activity.findViewById<ATNativeAdView>(R.id.aTNativeAdView)
                    helper.showAd(nativeAdView)
                }
            }
        }
    }

    /**
     * The body is empty and does not call super, so calling b on this application does nothing.
     */
    override fun b() {

    }

    /**
     * Like b, this override has an empty body without a super call.
     */
    override fun h() {
    }
}
