/*
 * Parcelable dialog state: either no dialog, or an error dialog carrying its message text.
 */
package analytics

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

internal sealed interface DialogState : Parcelable {
    @Parcelize
    object NoDialog : DialogState

    @Parcelize
    data class ShowErrorMessage(val message: String) : DialogState
}
