/*
 * Shows a NotificationInfo as a success-styled Snackbar2 anchored to the given view.
 */
package app.activityresult

import android.view.View
import com.fenrivex.api.model.NotificationInfo
import ui.banner.DismissListener
import ui.banner.Snackbar2
import ui.banner.Style

internal fun NotificationInfo.showNotification(view: View, listener: DismissListener? = null) {
    // A null or blank body passes a null message, so only the title is displayed.
    val message = if (this.body.isNullOrBlank()) null else this.body
    val snackbar = Snackbar2.create(view, Style.SUCCESS, this.title, message, this.duration)
    snackbar.setDismissListener(listener)
    snackbar.show()
}
