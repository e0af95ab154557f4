package card.selection

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Which flow opened the card selection: the real card application or the reissue, the two routes
 * that carry it (`arg_nav_card_selection`, as a Parcelable in a Bundle and as JSON in a route).
 */
@Serializable
@Parcelize
enum class SelectableCardsCallerType : Parcelable {
    Application,
    Reissue,
}
