/*
 * Holds a card application's names, address, birthdate, phone, pin, design and fee. It is
 * serializable through kotlinx.serialization and parcelable for Android. A Parcel has no field
 * names, so writeToParcel and createFromParcel must walk the twelve fields in the same order.
 * Birthdate, phoneNumber and annualFee have no defaults and must always be supplied.
 */
package realcard2

import android.os.Parcel
import android.os.Parcelable
import app.model.Birthdate
import design.RealCardDesign
import com.fenrivex.common.repo.identity.Address
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.fenrivex.domain.realcard.reissue.entity.RealCardApplicationInformation")
data class RealCardApplicationInformation(
    val familyName: String = "",
    val givenName: String = "",
    val familyNameEn: String = "",
    val givenNameEn: String = "",
    val familyNameKana: String = "",
    val givenNameKana: String = "",
    val address: Address = Address.empty(),
    val birthdate: Birthdate,
    val phoneNumber: String,
    val pin: String = "",
    val design: RealCardDesign = RealCardDesign.defaultDesign(),
    val annualFee: Long
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Adding, removing or reordering a field here without mirroring it in createFromParcel makes
     * every later field read from the wrong position.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(familyName)
        dest.writeString(givenName)
        dest.writeString(familyNameEn)
        dest.writeString(givenNameEn)
        dest.writeString(familyNameKana)
        dest.writeString(givenNameKana)
        dest.writeParcelable(address, flags)
        birthdate.writeToParcel(dest, flags)
        dest.writeString(phoneNumber)
        dest.writeString(pin)
        design.writeToParcel(dest, flags)
        dest.writeLong(annualFee)
    }

    companion object CREATOR : Parcelable.Creator<RealCardApplicationInformation> {
        /**
         * The positional arguments follow write order: the six name strings, then address,
         * birthdate, phone number, pin, design and fee. Any null string read back throws through
         * !!.
         */
        override fun createFromParcel(parcel: Parcel): RealCardApplicationInformation {
            return RealCardApplicationInformation(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readParcelable<Address>(RealCardApplicationInformation::class.java.classLoader)!!,
                Birthdate.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!,
                RealCardDesign.CREATOR.createFromParcel(parcel),
                parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<RealCardApplicationInformation?> {
            return arrayOfNulls(size)
        }
    }
}
