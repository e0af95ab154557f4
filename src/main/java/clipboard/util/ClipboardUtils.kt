/*
 * Copies text through the imported three-argument copyToClipboard, then shows a snackbar anchored
 * to the given view, but only on older SDK levels.
 */
package clipboard.util

import android.content.Context
import android.os.Build
import android.view.View
import androidx.annotation.StringRes
import app.cylalio.ui.showSnackbar
import app.ui3.copyToClipboard

fun Context.copyToClipboard(
    textToCopy: String,
    isSensitive: Boolean,
    clipboardLabel: String = "fenrivex",
    snackbarAnchorLayout: View,
    @StringRes messageRes: Int
) {
    copyToClipboard(textToCopy, isSensitive, clipboardLabel)

    // The snackbar appears only at SDK S_V2 or below.
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
        this@copyToClipboard.showSnackbar(
            anchorLayout = snackbarAnchorLayout,
            messageId = messageRes
        )
    }
}
