package prefs

import android.content.Context
import android.content.SharedPreferences

/** The app's settings; a put returns the editor, which the caller commits. */
object PrefsHelper {
    /**
     * One private file named after the package, looked up by name on every call.
     */
    private fun prefs(context: Context) = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    /**
     * Nothing is stored until the caller calls apply or commit on the returned editor.
     */
    fun put(context: Context, key: String, value: Boolean): SharedPreferences.Editor = prefs(context).edit().putBoolean(key, value)

    fun put(context: Context, key: String, value: Int): SharedPreferences.Editor = prefs(context).edit().putInt(key, value)

    /**
     * The default comes back when the key is absent; a key stored with another type throws
     * ClassCastException.
     */
    fun getBoolean(context: Context, key: String, default: Boolean) = prefs(context).getBoolean(key, default)

    /** The default comes before the key here, unlike in getBoolean. */
    fun getInt(context: Context, default: Int, key: String) = prefs(context).getInt(key, default)
}
