// Stand-in for the ad SDK's (TopOn) obfuscated context holder: the application context BaseAdManager was started with.
package a4

import com.anythink.basead.BaseAdManager

object c_2 {
    @JvmStatic fun b() = BaseAdManager.getInstance().context
}
