/*
 * Wraps a Material Snackbar. make builds the text, show displays it, and setOnDismissListener
 * tells a banner listener of every dismissal, whatever its cause, since the event code is ignored.
 */
package Wd

import android.view.View
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar

/**
 * A banner over [view] with a title and an optional body, shown for [duration] milliseconds.
 */
class NotificationBanner private constructor(private val snackbar: Snackbar) {

    fun setOnDismissListener(listener: OnBannerDismissListener) {
        snackbar.addCallback(object : BaseTransientBottomBar.BaseCallback<Snackbar>() {
            override fun onDismissed(transientBottomBar: Snackbar?, event: Int) = listener.onDismiss()
        })
    }

    fun show() = snackbar.show()

    companion object {
        fun make(view: View, style: BannerStyle, title: String, body: String?, duration: Long): NotificationBanner {
            // A null or empty body leaves only the title. Otherwise the body goes on a second
            // line, so title "Saved" and body "Done" give "Saved\nDone".
            val text = if (body.isNullOrEmpty()) title else "$title\n$body"
            return NotificationBanner(Snackbar.make(view, text, duration.toInt()))
        }
    }
}
