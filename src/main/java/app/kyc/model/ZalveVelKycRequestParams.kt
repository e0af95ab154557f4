/*
 * Bundles card data, form inputs, a requester and a list of purposes into one parcelable request.
 * Each part's parcel data is appended in sequence and read back in the same sequence.
 */
package app.kyc.model

import android.os.Parcel
import android.os.Parcelable
import api.request.ParcelablePurpose

/**
 * Request parameters for KYC using the IC chip of a My Number card.
 */
data class ZalveVelKycRequestParams(
    val cardInfo: MyNumberCardKycInfo,
    val formData: FormData,
    val requester: String,
    val purposes: List<ParcelablePurpose>
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        cardInfo.writeToParcel(dest, flags)
        formData.writeToParcel(dest, flags)
        dest.writeString(requester)
        // The count is written first so the reader knows how many names follow. For example, two
        // purposes produce the count 2 followed by two strings.
        dest.writeInt(purposes.size)
        purposes.forEach { dest.writeString(it.name) }
    }

    companion object CREATOR : Parcelable.Creator<ZalveVelKycRequestParams> {
        override fun createFromParcel(parcel: Parcel): ZalveVelKycRequestParams {
            val cardInfo = MyNumberCardKycInfo.createFromParcel(parcel)
            val formData = FormData.createFromParcel(parcel)
            val requester = parcel.readString()!!
            val purposesCount = parcel.readInt()
            val purposes = ArrayList<ParcelablePurpose>(purposesCount)
            for (e in 0 until purposesCount) {
                // Each purpose is restored by name, so valueOf throws if a name is not a constant
                // of ParcelablePurpose.
                purposes.add(ParcelablePurpose.valueOf(parcel.readString()!!))
            }

            return ZalveVelKycRequestParams(cardInfo, formData, requester, purposes)
        }

        override fun newArray(size: Int): Array<ZalveVelKycRequestParams?> {
            return arrayOfNulls(size)
        }
    }
}
