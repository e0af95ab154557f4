/*
 * Carries a referrer, a nationality and law types between Android components as a Parcelable. The
 * three fields are written and read back in one fixed order.
 */
package ekyc5

import android.os.Parcel
import android.os.Parcelable
import com.fenrivex.api.model.LawTypes
import com.fenrivex.common.repo.identity.Nationality

data class EKycInformationPackage(
    val referrer: String,
    val nationality: Nationality,
    val lawTypes: LawTypes
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * This order must match createFromParcel. Nationality is written inline with no class marker,
     * so the reader calls Nationality.CREATOR directly; law types go through writeParcelable,
     * which also writes their class.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(referrer)
        nationality.writeToParcel(dest, flags)
        dest.writeParcelable(lawTypes, flags)
    }

    companion object CREATOR : Parcelable.Creator<EKycInformationPackage> {
        /**
         * Reads in write order, and a null referrer or law types throws through !!.
         */
        override fun createFromParcel(parcel: Parcel): EKycInformationPackage {
            return EKycInformationPackage(
                parcel.readString()!!,
                Nationality.CREATOR.createFromParcel(parcel),
                parcel.readParcelable<LawTypes>(EKycInformationPackage::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<EKycInformationPackage?> {
            return arrayOfNulls(size)
        }
    }
}
