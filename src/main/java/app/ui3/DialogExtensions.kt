/*
 * Dismisses the dialog only while it is showing and its decor view still has a parent.
 */
package app.ui3

import android.app.Dialog

fun Dialog.dismissIfAttached() {
    val viewHierarchy = this.window?.decorView?.parent
    if (viewHierarchy != null && this.isShowing) {
        dismiss()
    }
}
