/*
 * A parcelable state that either marks card designs as still required or carries the list of
 * designs that was fetched.
 */
package app.cardselection

import android.os.Parcelable
import design.RealCardDesign
import kotlinx.parcelize.Parcelize

sealed class CardDesignResult : Parcelable {
    @Parcelize
    data object Required : CardDesignResult()

    @Parcelize
    data class Fetched(val cardDesigns: List<RealCardDesign>) : CardDesignResult()
}
