// Stand-in for the maker's interstitial ad helper: shows no ad and just returns.
package helper

import android.app.Activity

object AdHelper {
    fun showInterstitialAd(activity: Activity, adSwitch: String, onClosed: () -> Unit) {}
}
