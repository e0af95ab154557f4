package app.ekyc5

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * How the completion screen closes: nothing yet, or back to the requester with the audit's answer.
 */
sealed class EkycResult : Parcelable {
    @Parcelize
    object Acknowledged : EkycResult() {
        val instance: Acknowledged get() = this
    }

    @Parcelize
    data class RequesterResult(val requester: String, val approved: Boolean) : EkycResult()
}
