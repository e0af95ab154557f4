/*
 * Navigation argument for reissue confirmation, both Parcelable and Serializable so it can travel
 * in a Bundle or as JSON.
 */
package reissue

import android.os.Parcelable
import com.fenrivex.repository.rcard.entity.RealCardReissueReason
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import realcard2.RealCardApplicationInformation

/**
 * SerialName fixes the type name used in JSON, independent of the class's package.
 */
@Parcelize
@Serializable
@SerialName("com.fenrivex.rcard.reissue.confirmation.RealCardReissueConfirmationNavArgs")
internal data class RealCardReissueConfirmationNavArgs(
    val cardId: String,
    val reason: RealCardReissueReason,
    val applicationInformation: RealCardApplicationInformation
) : Parcelable
