package auth2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Whether net payment must authorize a client first: the page to open, or the id token it already
 * holds.
 */
sealed class AuthResult : Parcelable {
    @Parcelize
    data class Required(val authUrl: String) : AuthResult()

    @Parcelize
    data class NotRequired(val tokenId: String) : AuthResult()
}
