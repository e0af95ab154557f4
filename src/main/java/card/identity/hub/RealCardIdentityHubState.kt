/*
 * Parcelable screen arguments that record who requested the hub and which card identity path it
 * follows.
 */
package card.identity.hub

import android.os.Parcelable
import document.card.CardType
import kotlinx.parcelize.Parcelize

@Parcelize
data class RealCardIdentityHubState(
    val requester: String,
    val identityPath: CardType,
) : Parcelable
