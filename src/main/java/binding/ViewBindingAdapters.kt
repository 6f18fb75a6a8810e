/*
 * Static adapters that the binding classes call to set a view's visibility, image, click listener
 * or text colour. The three click adapters all end in setClick, so a null listener or a null
 * action clears any listener set before.
 */
package binding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide

/** The binding adapters that the binding classes call. */
object ViewBindingAdapters {
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden view also gives up its space in the layout.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        Glide.with(view).load(url).placeholder(placeholder).error(error).into(view)
    }

    @JvmStatic
    fun setClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener) = setClick(view, listener)

    @JvmStatic
    fun setOnClickAction(view: View, action: (() -> Unit)?) = setClick(view, action?.let { View.OnClickListener { it() } })

    /** A colour such as "#0473FF"; null or empty leaves the colour as it is. */
    @JvmStatic
    fun setTextColorHex(view: TextView, color: String?) {
        // Color.parseColor throws IllegalArgumentException for text it cannot read, such as "#12"
        // or "blueish".
        if (!color.isNullOrEmpty()) view.setTextColor(Color.parseColor(color))
    }
}
