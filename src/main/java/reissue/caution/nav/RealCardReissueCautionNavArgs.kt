/*
 * Bundles a card id and a reissue reason as one navigation argument. The same class is both
 * Parcelable and JSON-serializable.
 */
package reissue.caution.nav

import android.os.Parcelable
import com.fenrivex.repository.rcard.entity.RealCardReissueReason
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName is a fixed JSON type name, so it does not change if the package changes.
 */
@Parcelize
@Serializable
@SerialName("com.fenrivex.rcard.reissue.caution.RealCardReissueCautionNavArgs")
data class RealCardReissueCautionNavArgs(
    val cardId: String,
    val reason: RealCardReissueReason
) : Parcelable
