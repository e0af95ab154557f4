package app.realcard

import android.os.Parcelable
import app.error.AddressParcels
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.TypeParceler
import lordemex.fenrivex.api.v1.Address
import lordemex.fenrivex.api.v1.CardHolder
import lordemex.fenrivex.api.v1.PersonalInformationForRealcard

/**
 * RealCardApplication に必要な情報を収めたクラス. API のリクエストモデルへの変換を行う.
 */
@Parcelize
@TypeParceler<Address, AddressParcels>()
/**
 * Defaults allow an empty instance to be built and filled in step by step. The proto Address is
 * written to the parcel through AddressParcels.
 */
data class RealCardApplicationInformation(
    val deliveryAddress: Address = Address.getDefaultInstance(),
    val familyName: String = "",
    val firstName: String = "",
    val familyNameKana: String = "",
    val firstNameKana: String = "",
    val familyNameEn: String = "",
    val firstNameEn: String = "",
    val pin: String = "",
    val applicationSequenceId: String = ""
) : Parcelable {

    // Only the English names go into CardHolder; pin and applicationSequenceId are sent by neither
    // conversion.
    fun toCardHolder(): CardHolder {
        return CardHolder.newBuilder()
            .setFamilyNameEn(familyNameEn)
            .setFirstNameEn(firstNameEn)
            .build()
    }

    // Carries the delivery address and the Japanese and kana names; the English names go through
    // toCardHolder instead.
    fun toPersonalInformationForRealcard(): PersonalInformationForRealcard {
        return PersonalInformationForRealcard.newBuilder()
            .setDeliveryAddress(deliveryAddress)
            .setFamilyName(familyName)
            .setFirstName(firstName)
            .setFamilyNameKana(familyNameKana)
            .setFirstNameKana(firstNameKana)
            .build()
    }
}
