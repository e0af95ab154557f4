/*
 * Holds the identity fields and digital signature read from a card, built from a CardRecord and
 * CardCertResult and passed between components as a Parcelable. Parceling writes the three
 * strings, the gender's enum name and then the signature's own fields, and CREATOR reads them back
 * in that exact order, so any change to one side must be mirrored in the other.
 */
package app.iccard

import android.os.Parcel
import android.os.Parcelable
import app.cardreader.CardCertResult
import app.cardreader.CardRecord
import app.kyc.model.DigitalSignature
import com.fenrivex.common.repo.identity.Gender

data class SignedIdentityInfo(
    val name: String,
    val address: String,
    val birthday: String,
    val gender: Gender,
    val signature: DigitalSignature
) : Parcelable {

    constructor(basicInfo: CardRecord, signatureData: CardCertResult) : this(
        name = basicInfo.getName(),
        address = basicInfo.getDataI(),
        birthday = basicInfo.getDataG(),
        gender = when (basicInfo.getDataF().toIntOrNull()) {
            1 -> Gender.MALE
            2 -> Gender.FEMALE
            else -> Gender.GENDER_NOT_SELECTED
        },
        signature = DigitalSignature(
            signature = signatureData.getDataText(),
            signingCert = signatureData.getCertText(),
            hashAlgOid = signatureData.getIdentifier(),
            expectedHash = signatureData.getKeyText()
        )
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(address)
        parcel.writeString(birthday)
        parcel.writeString(gender.name)
        signature.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SignedIdentityInfo> {
        override fun createFromParcel(parcel: Parcel): SignedIdentityInfo {
            return SignedIdentityInfo(
                name = parcel.readString()!!,
                address = parcel.readString()!!,
                birthday = parcel.readString()!!,
                gender = Gender.valueOf(parcel.readString()!!),
                signature = DigitalSignature.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<SignedIdentityInfo?> {
            return arrayOfNulls(size)
        }
    }
}
