/*
 * Pairs a contract document with an optional issue date, and builds it from an API response, from
 * a given document, or from a Parcel. In the parcel layout, the nested document's own fields come
 * first, followed by the date written through DateParcels. createFromParcel reads them back in
 * that same order, so the two methods must change together. For kotlinx serialization the date
 * goes through DateSerializer.
 */
package com.fenrivex.repository.lending.entity

import android.os.Parcel
import android.os.Parcelable
import app.error.DateParcels
import app.error.DateSerializer
import app.common.date.CalendarDate
import kotlinx.serialization.Serializable
import lordemex.fenrivex.api.v1.GetLendingPrecontractDocumentResponse
import app.auth.errors.toDomainTimestamp

@Serializable
class LendingPrecontractDocument(
    val document: LendingContractDocument,
    @Serializable(with = DateSerializer::class)
    val issuedAt: CalendarDate?,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LendingPrecontractDocument) return false
        if (document != other.document) return false
        if (issuedAt != other.issuedAt) return false
        return true
    }

    override fun hashCode(): Int {
        var result = document.hashCode()
        // A null issuedAt adds 0, so two objects with the same document and no date hash alike.
        result = 31 * result + (issuedAt?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "LendingPrecontractDocument(document=$document, issuedAt=$issuedAt)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            // The document writes its fields inline, with no class marker before them, so
            // createFromParcel has to read them back through LendingContractDocument.CREATOR.
            document.writeToParcel(this, flags)
            DateParcels.writeDate(issuedAt, this, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LendingPrecontractDocument> = object : Parcelable.Creator<LendingPrecontractDocument> {
            override fun createFromParcel(parcel: Parcel): LendingPrecontractDocument {
                with(parcel) {
                    val document = LendingContractDocument.CREATOR.createFromParcel(parcel)
                    // This must come after the document read, because the date follows the
                    // document's fields in the parcel.
                    val issuedAt = DateParcels.readDate(parcel)
                    return LendingPrecontractDocument(
                        document = document,
                        issuedAt = issuedAt,
                    )
                }
            }

            override fun newArray(size: Int): Array<LendingPrecontractDocument?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * With no argument it uses LendingContractDocument.createSample(), and issuedAt is always
         * a CalendarDate built with no arguments, never null.
         */
        fun fromDocument(document: LendingContractDocument = LendingContractDocument.createSample()): LendingPrecontractDocument {
            return LendingPrecontractDocument(
                document = document,
                issuedAt = CalendarDate(),
            )
        }

        /**
         * issuedAt becomes null when the response has no issuedAt set, because hasIssuedAt is
         * checked instead of converting whatever value the getter returns.
         */
        fun fromProto(protoData: GetLendingPrecontractDocumentResponse): LendingPrecontractDocument {
            return LendingPrecontractDocument(
                document = LendingContractDocument.fromProto(protoData.document),
                issuedAt = if (protoData.hasIssuedAt()) CalendarDate.toDomainTimestamp(protoData.issuedAt) else null,
            )
        }
    }
}
