/*
 * A parcelable pair of a requester string and a card type.
 */
package app.cardselection

import android.os.Parcelable
import document.card.CardType
import kotlinx.parcelize.Parcelize

@Parcelize
data class PreviousScreen(val requester: String, val identityPath: CardType) : Parcelable
