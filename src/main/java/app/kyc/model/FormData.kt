package app.kyc.model

import android.os.Parcel
import android.os.Parcelable
import lordemex.fenrivex.api.v1.Job

/**
 * Class to contain all inputs given by users on forms.
 */
data class FormData(
    val zipCode: Pair<String, String>,
    val lastNameKana: String,
    val firstNameKana: String,
    val phoneNumber: String,
    val job: Job,
    val subjectToFatca: Boolean
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            // Pair is Serializable, so the zip code goes through writeSerializable and is cast
            // back on read.
            writeSerializable(zipCode)
            writeString(lastNameKana)
            writeString(firstNameKana)
            writeString(phoneNumber)
            // The job is stored by name, and valueOf throws if that name is not a Job
            // constant.
            writeString(job.name)
            // Stored as 1 or 0; on read, any nonzero value becomes true.
            writeInt(if (subjectToFatca) 1 else 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<FormData> {
        override fun createFromParcel(parcel: Parcel): FormData {
            return FormData(
                parcel.readSerializable() as Pair<String, String>,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                Job.valueOf(parcel.readString()!!),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<FormData?> {
            return arrayOfNulls(size)
        }
    }
}
