/*
 * Resolves a string resource and hands it to MessageUtils; with no context, nothing is shown.
 */
package util

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

object MessageUtil {
    fun show(fragment: Fragment, @StringRes message: Int) {
        fragment.context?.let { MessageUtils.showMessage(fragment, it.getString(message)) }
    }
}
