package util

import android.widget.Toast
import androidx.fragment.app.Fragment

object MessageUtils {
    /** A short toast; nothing is shown once the fragment has left its activity. */
    fun showMessage(fragment: Fragment, message: String) {
        // Call this on the main thread, because Toast needs a Looper on the calling thread.
        fragment.context?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
    }
}
