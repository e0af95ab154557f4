/*
 * Activity helpers that open this app's system settings page, turn off the pending transition
 * animation and read the theme's action bar height in pixels.
 */
package app.ui3

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.TypedValue

fun Activity.openAppSettings() {
    val intent = Intent().apply {
        action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        data = Uri.fromParts("package", packageName, null)
    }
    startActivity(intent)
}

fun Activity.disableTransition() {
    overridePendingTransition(0, 0)
}

fun Activity.getActionBarHeight(): Int {
    val tv = TypedValue()
    // Gives 0 when the theme does not resolve actionBarSize.
    return if (theme.resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
        TypedValue.complexToDimensionPixelSize(tv.data, resources.displayMetrics)
    } else 0
}
