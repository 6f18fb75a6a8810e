package systembar

import android.app.Activity
import android.graphics.Color
import android.view.View

/** Draws the status bar transparent with dark icons, for screens with light content. */
object SystemBarHelper {
    fun setup(activity: Activity) {
        // A transparent bar shows the screen's content behind it, so the icons sit on that
        // content.
        activity.window.statusBarColor = Color.TRANSPARENT
        setDarkIcons(activity)
    }

    /** Dark status-bar icons only; the bar keeps the colour the screen gave it. */
    @Suppress("DEPRECATION")
    fun setDarkIcons(activity: Activity) {
        // This assigns rather than ORs, so any other system UI flags on the decor view are
        // cleared.
        activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
