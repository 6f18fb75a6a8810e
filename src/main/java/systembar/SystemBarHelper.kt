package systembar

import android.app.Activity
import android.graphics.Color
import android.view.View

/** Draws the status bar transparent with dark icons, for screens with light content. */
object SystemBarHelper {
    @Suppress("DEPRECATION")
    fun setup(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
        activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
