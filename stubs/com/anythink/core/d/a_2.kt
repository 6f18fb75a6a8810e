// Stand-in for the ad SDK's (TopOn) obfuscated app config: R() tells that ads are off (so BaseAdManager.shouldSkip
// skips), aQ() is 1 when the WebView check is on. It starts with ads off: this stand-in shows no ad.
package com.anythink.core.d

class a_2 {
    @JvmField var adsOff = true
    @JvmField var webViewCheck = 0

    fun R() = adsOff

    fun aQ() = webViewCheck
}
