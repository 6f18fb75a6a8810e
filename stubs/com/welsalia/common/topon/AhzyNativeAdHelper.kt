// Stand-in for the maker's TopOn native ad helper: shows no ad, the ad view stays empty.
package com.welsalia.common.topon

import android.content.Context
import com.anythink.nativead.api.ATNativeAdView

class AhzyNativeAdHelper(context: Context, adSwitch: String) {
    /** Would fill [view] with a native ad. */
    fun showAd(view: ATNativeAdView) {}
}
