/*
 * Carries the name, birthday, address, gender and digital signature read from a card. These are
 * flattened into a parcel as strings followed by the signature's own fields, and rebuilt by
 * reading them back in the same order.
 */
package app.kyc.model

import android.os.Parcel
import android.os.Parcelable
import com.fenrivex.common.repo.identity.Gender

/**
 * Class containing information obtained from My Number card
 */
data class MyNumberCardKycInfo(
    val name: String,
    val birthday: String,
    val address: String,
    val gender: Gender,
    val signature: DigitalSignature
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(name)
            writeString(birthday)
            writeString(address)
            writeString(gender.name)
            // The signature's fields are written inline rather than as a nested parcelable, so
            // createFromParcel must read them last by calling the signature's creator directly.
            signature.writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<MyNumberCardKycInfo> {
        override fun createFromParcel(parcel: Parcel): MyNumberCardKycInfo {
            return MyNumberCardKycInfo(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                Gender.valueOf(parcel.readString()!!),
                DigitalSignature.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<MyNumberCardKycInfo?> {
            return arrayOfNulls(size)
        }
    }
}
