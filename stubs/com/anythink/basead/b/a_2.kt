// Stand-in for the ad SDK's (TopOn) obfuscated activity tracker that BaseAdManager registers: it keeps the SDK's
// current activity and tells BaseAdManager that it is ready while an activity is resumed.
package com.anythink.basead.b

import android.app.Activity
import com.anythink.basead.BaseAdManager
import com.anythink.core.common.d.t_2
import lifecycle.ActivityLifecycleAdapter

class a_2 : ActivityLifecycleAdapter() {
    override fun onActivityResumed(activity: Activity) {
        t_2.b().resumed = activity
        BaseAdManager.getInstance().setActivity(activity)
        BaseAdManager.getInstance().onReadyChanged(true)
    }

    override fun onActivityPaused(activity: Activity) {
        t_2.b().resumed = null
        BaseAdManager.getInstance().onReadyChanged(false)
    }
}
