// Stand-in for the maker's reward ad gate: answers as a switched-off ad does, letting the action go on.
package com.welsalia.common.topon

import android.app.Activity

object RewardAdHelper {
    fun showRewardAd(activity: Activity, adSwitch: String, onResult: (Boolean) -> Unit) = onResult(true)
}
