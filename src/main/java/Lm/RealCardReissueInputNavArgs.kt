/*
 * Carries a card ID, a reissue reason and a card design between screens. It is Parcelable for
 * Bundles and JSON-serializable under a fixed serial name.
 */
package Lm

import android.os.Parcelable
import design.RealCardDesign
import com.fenrivex.repository.rcard.entity.RealCardReissueReason
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
@SerialName("com.fenrivex.rcard.reissue.input.RealCardReissueInputNavArgs")
data class RealCardReissueInputNavArgs(
    val cardId: String,
    val reason: RealCardReissueReason,
    val realCardDesign: RealCardDesign
) : Parcelable
