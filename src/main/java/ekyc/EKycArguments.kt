/*
 * Carries the e-KYC arguments between activities through hand-written Parcelable code. Each set is
 * written as its size followed by its enum names, and the boolean as an int. createFromParcel must
 * read the fields in exactly the order writeToParcel writes them.
 */
package ekyc

import actions.KycMethod
import actions.LawType2
import android.os.Parcel
import android.os.Parcelable

data class EKycArguments(
    val requester: String,
    val lawTypes: Set<LawType2> = emptySet(),
    val kycMethods: Set<KycMethod> = emptySet(),
    val enforceJPKIValidation: Boolean = false
) : android.os.Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(requester)
        parcel.writeInt(lawTypes.size)
        lawTypes.forEach { parcel.writeString(it.name) }
        parcel.writeInt(kycMethods.size)
        kycMethods.forEach { parcel.writeString(it.name) }
        parcel.writeInt(if (enforceJPKIValidation) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String =
        "Arguments(requester=$requester, lawTypes=$lawTypes, kycMethods=$kycMethods, enforceJPKIValidation=$enforceJPKIValidation)"

    companion object CREATOR : Parcelable.Creator<EKycArguments> {
        override fun createFromParcel(parcel: Parcel): EKycArguments {
            // valueOf throws if a written name matches no enum constant, and a LinkedHashSet keeps
            // the written order of the entries.
            val requester = parcel.readString()!!
            val lawTypeCount = parcel.readInt()
            val lawTypes = LinkedHashSet<LawType2>(lawTypeCount)
            repeat(lawTypeCount) { lawTypes.add(LawType2.valueOf(parcel.readString()!!)) }
            val kycMethodCount = parcel.readInt()
            val kycMethods = LinkedHashSet<KycMethod>(kycMethodCount)
            repeat(kycMethodCount) { kycMethods.add(KycMethod.valueOf(parcel.readString()!!)) }
            // The flag is read last because it was written last, and any nonzero int counts as
            // true.
            return EKycArguments(requester, lawTypes, kycMethods, parcel.readInt() != 0)
        }

        override fun newArray(size: Int) = arrayOfNulls<EKycArguments?>(size)
    }
}
