package com.allevia.pointsquestionbanktreasuree

import a6.c_2
import android.app.Activity
import android.app.Application
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.d
import com.welsalia.common.q_2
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

class MyApplication : com.welsalia.common.b() {

    override fun g(): StoreType = StoreType.ERMA

    override val versionCode: Int
        get() = packageManager.getPackageInfo(packageName, 0).versionCode

    override fun a(): d = d(
        "your_placement_id_1",
        "your_placement_id_2",
        "your_placement_id_3"
    )

    override val isDebug: Boolean
        get() = BuildConfig.DEBUG

    override fun e(adOptionLoadedCallback: suspend () -> Unit) {

        // Building the plugin throws when the "sp_is_agreement" preference is false or absent, so
        // this path must only run after that flag has been saved as true.
        val storeAdvertisingPlugin = StoreAdvertisingPlugin().apply {
            val application: Application = this@MyApplication
            val isAgreePrivacyProtocol =
                application.getSharedPreferences(application.packageName, MODE_PRIVATE)
                    .getBoolean("sp_is_agreement", false)
            if (!isAgreePrivacyProtocol) {
                throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
            }
        }
        // The plugin is stored in q_2.c before it is configured, so the field is already set when
        // the c and a calls run.
        q_2.c = storeAdvertisingPlugin
        storeAdvertisingPlugin.c(this, "https://api.service.example")
        storeAdvertisingPlugin.a(5_000)

        // The caller's callback runs inside the block passed to super.e, after q_2.v, so it waits
        // for the parent's ad options to finish loading.
        super.e {
            q_2.v(a0.b(), false)

            adOptionLoadedCallback()
        }
    }

    override fun i() {

        // The scheme, host and port are set before super.i(), so whatever the parent's setup
        // builds from c_2 sees these values; "443".toInt() yields 443.
        c_2.o = "https"
        c_2.p = "api.service.example"
        c_2.q = "443".toInt()
        super.i()
        // Koin modules are loaded after super.i(), so the parent's setup runs before these app
        // modules are added.
        loadKoinModules(listOf(emptyModule, viewModelModule))

        // SearchTopicActivity, ToolImageFragment, CourseActivity and the other shared screens
        // appear in both lists, so each of them gets both the interstitial and the native ad hook.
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
            // Runs the ad setup only once the screen reaches STARTED, so a Fragment's view exists
            // for requireView() and the layout is inflated before findViewById looks up
            // R.id.aTNativeAdView.
            activity.lifecycleScope.launchWhenStarted {
                if (activity is Fragment) {
                    val ctx = activity.requireActivity()
                    val helper = AhzyNativeAdHelper(ctx, adSwitcher)
                    val nativeAdView = activity.requireView().findViewById<ATNativeAdView>(R.id.aTNativeAdView)
                    helper.b(nativeAdView)
                } else if (activity is Activity) {
                    val ctx = ScopeProvider.of(activity)
                    val helper = AhzyNativeAdHelper(ctx, adSwitcher)
                    val nativeAdView = activity.findViewById<ATNativeAdView>(R.id.aTNativeAdView)
                    helper.b(nativeAdView)
                }
            }
        }
    }

    override fun b() {

    }

    override fun h() {
    }
}
