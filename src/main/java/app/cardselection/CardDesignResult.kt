package app.cardselection

import android.os.Parcelable
import app.carddesign.RealCardDesign
import kotlinx.parcelize.Parcelize

/**
 * Parcelable, so either result can pass through a Bundle.
 */
sealed class CardDesignResult : Parcelable {
    @Parcelize
    data object Required : CardDesignResult()

    @Parcelize
    data class Fetched(val cardDesigns: List<RealCardDesign>) : CardDesignResult()
}
