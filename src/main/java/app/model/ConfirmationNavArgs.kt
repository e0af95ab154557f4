/*
 * Bundles the applicant, card, fee and PIN details of a card application into one immutable value
 * that can travel through an Android Parcel or through kotlinx serialization.
 */
package app.model

import android.os.Parcelable
import design.RealCardDesign
import com.fenrivex.common.repo.identity.Address
import com.fenrivex.common.repo.identity.Job
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName fixes the encoded type name, so moving or renaming this class leaves its
 * serialized form unchanged. applicationPath accepts only the PostEkyc variant, and
 * creditInformation is the only field that may be null.
 */
@Parcelize
@Serializable
@SerialName("com.fenrivex.domain.realcard.application.entity.ConfirmationNavArgs")
data class ConfirmationNavArgs(
    val sourceLocation: String,
    val applicationPath: RealCardApplicationPath.PostEkyc,
    val realCardDesign: RealCardDesign,
    val sequenceId: ApplicationSequenceId,
    val kanjiName: Name.Kanji,
    val kanaName: Name.Kana,
    val cardHolderName: Name.Romaji,
    val birthdate: Birthdate,
    val phoneNumber: String,
    val kycAddress: Address,
    val deliveryAddress: Address,
    val job: Job,
    val companyName: String,
    val isFatcaApplicable: Boolean,
    val ageRequirement: AgeRequirement,
    val annualFee: Long,
    val hasReward: Boolean,
    val pin: String,
    val creditInformation: LorraZoApplicationInput?,
) : Parcelable
