/*
 * Carries one page of lending documents, an optional current contract and the token for the next
 * page, and can be serialized with kotlinx or passed through an Android Parcel. writeToParcel
 * writes the document count, each document, a 0/1 presence flag followed by the contract, and then
 * the token. DocumentsParcelCreator reads the fields back in that same order, so the two must
 * change together.
 */
package com.fenrivex.repository.lending.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class ListLendingDocumentsResponse(
    val documents: List<LendingDocument>,
    val currentContract: LendingDocument?,
    val nextPageToken: String,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(documents.size)
        documents.forEach { it.writeToParcel(dest, flags) }
        if (currentContract == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            currentContract.writeToParcel(dest, flags)
        }
        dest.writeString(nextPageToken)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ListLendingDocumentsResponse> = DocumentsParcelCreator()
    }

    class DocumentsParcelCreator : Parcelable.Creator<ListLendingDocumentsResponse> {
        /**
         * The token is written from a non-null String, so readString()!! holds for parcels built
         * by writeToParcel. Any other layout would misalign the reads or throw.
         */
        override fun createFromParcel(parcel: Parcel): ListLendingDocumentsResponse =
            ListLendingDocumentsResponse(
                List(parcel.readInt()) { LendingDocument.CREATOR.createFromParcel(parcel) },
                if (parcel.readInt() == 0) null else LendingDocument.CREATOR.createFromParcel(parcel),
                parcel.readString()!!
            )

        override fun newArray(size: Int): Array<ListLendingDocumentsResponse?> =
            arrayOfNulls(size)
    }
}
