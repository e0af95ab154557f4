package app.common.display

import android.content.Context

/**
 * The height of the system status bar in pixels, as the platform's dimension gives it (0 where it
 * has none).
 */
fun statusBarHeight(context: Context): Int {
    val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
    return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
}
