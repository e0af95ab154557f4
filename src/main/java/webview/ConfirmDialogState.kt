package webview

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A page's confirm: its title and text, and its buttons' titles (the app's OK and Cancel where null). */
@Parcelize
data class ConfirmDialogState(
    val title: String?,
    val text: String?,
    val okButtonTitle: String?,
    val cancelButtonTitle: String?,
) : Parcelable
