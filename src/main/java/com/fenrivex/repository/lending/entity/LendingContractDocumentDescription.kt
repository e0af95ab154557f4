/*
 * Pairs a contract document term with its details text, built from the API proto and written to an
 * Android Parcel as two strings. The reader takes them back in the same order, term first, so
 * reordering either side corrupts both fields.
 */
package com.fenrivex.repository.lending.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class LendingContractDocumentDescription(
    val term: String,
    val details: String,
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(term)
        parcel.writeString(details)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LendingContractDocumentDescription> =
                object : Parcelable.Creator<LendingContractDocumentDescription> {
                    override fun createFromParcel(parcel: Parcel): LendingContractDocumentDescription {
                        // Both reads use !!, so a parcel that stored null at either position
                        // throws, but the writer only ever stores the two non-null properties.
                        return LendingContractDocumentDescription(
                                parcel.readString()!!,
                                parcel.readString()!!
                        )
                    }

                    override fun newArray(size: Int): Array<LendingContractDocumentDescription?> {
                        return arrayOfNulls(size)
                    }
                }

        /**
         * Copies both proto string fields directly, since neither needs any nested conversion.
         */
        fun fromProto(protoData: lordemex.fenrivex.api.v1.LendingContractDocumentDescription): LendingContractDocumentDescription {
            return LendingContractDocumentDescription(
                    term = protoData.term,
                    details = protoData.details,
            )
        }

    }

}
