/*
 * Carries a list of field violations through an Android Parcel by writing the violation count
 * followed by each violation inline, then reading them back in the same order. Each FieldViolation
 * writes and reads its three strings in a fixed sequence, so the outer reader can consume them one
 * after another without separators.
 */
package app.error

import android.os.Parcel
import android.os.Parcelable

/**
 * Data class to be used for to be passed around as [Parcelable]
 */
data class ParcelableBadRequest(
    private val violations: List<ParcelableBadRequest.FieldViolation>
) : Parcelable {

    fun getViolations(): List<ParcelableBadRequest.FieldViolation> {
        return violations
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The count prefix tells createFromParcel how many violations to read; an empty list
        // writes just 0.
        dest.writeInt(violations.size)
        violations.forEach { it.writeToParcel(dest, flags) }
    }

    companion object CREATOR : Parcelable.Creator<ParcelableBadRequest> {
        override fun createFromParcel(parcel: Parcel): ParcelableBadRequest {
            // List(n) calls the initializer in index order, so violations come back in their
            // written order.
            return ParcelableBadRequest(List(parcel.readInt()) {
                ParcelableBadRequest.FieldViolation.CREATOR.createFromParcel(parcel)
            })
        }

        override fun newArray(size: Int): Array<ParcelableBadRequest?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Parcelable data class for [BadRequest.FieldViolation]
     *
     * Used to expose the field, description and localized message
     */
    data class FieldViolation(
        /** The field that caused the error */
        private val field: String,

        /** The description of the error */
        private val description: String,

        /** The localized error message */
        private val localizedMessage: String
    ) : Parcelable {
        fun getDescription(): String = description

        fun getLocalizedMessage(): String {
            return localizedMessage
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The write order must match the read order in createFromParcel, or the fields would
            // come back swapped.
            dest.writeString(field)
            dest.writeString(description)
            dest.writeString(localizedMessage)
        }

        companion object CREATOR : Parcelable.Creator<FieldViolation> {
            override fun createFromParcel(parcel: Parcel): FieldViolation {
                // The !! asserts non-null strings, which holds because writeToParcel only writes
                // non-null values.
                return FieldViolation(
                    field = parcel.readString()!!,
                    description = parcel.readString()!!,
                    localizedMessage = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<FieldViolation?> {
                return arrayOfNulls(size)
            }
        }
    }
}
