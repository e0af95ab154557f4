/*
 * Shows a long custom toast across the top of the screen, just below the status bar, with text
 * from a resource and an icon chosen by the style.
 */
package app.cylalio.ui

import android.app.Activity
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import app.common.display.statusBarHeight
import app.common.ui.R
import ui.banner.Style

fun Activity.showStyledToast(style: Style, messageId: Int) {
    val group = findViewById<ViewGroup>(R.id.toast_container)
    // The container only provides layout params, and attachToRoot is false because the toast, not
    // the container, displays the view.
    val inflate = layoutInflater.inflate(R.layout.custom_toast, group, false)
    inflate.findViewById<TextView>(R.id.toast_message).text = resources.getString(messageId)
    inflate.findViewById<ImageView>(R.id.toast_icon).setImageResource(style.iconRes())
    val toast = Toast(this)
    with(toast) {
        view = inflate
        duration = Toast.LENGTH_LONG
        setGravity(Gravity.TOP or Gravity.FILL_HORIZONTAL, 0, statusBarHeight(this@showStyledToast))
    }
    toast.show()
}
