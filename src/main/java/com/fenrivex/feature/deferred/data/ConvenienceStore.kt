/*
 * Describes a convenience store by type, display name and logo URL, built from a CVS proto message
 * by fromProto. Besides kotlinx serialization it implements Parcelable by hand: writeToParcel
 * writes type, name and logoUrl in that order, and ConvenienceStoreCreator reads them back in the
 * same order.
 */
package com.fenrivex.feature.deferred.data

import android.os.Parcel
import android.os.Parcelable
import app.convert.GarvoNoType
import kotlinx.serialization.Serializable
import lordemex.fenrivex.api.v1.CVS

@Serializable
data class ConvenienceStore(
    val type: GarvoNoType,
    val name: String,
    val logoUrl: String
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ConvenienceStore> = ConvenienceStoreCreator()

        fun fromProto(protoData: CVS): ConvenienceStore {
            return ConvenienceStore(
                type = GarvoNoType(protoData.type),
                name = protoData.name,
                logoUrl = protoData.logoUrl
            )
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(type, flags)
        dest.writeString(name)
        dest.writeString(logoUrl)
    }

    class ConvenienceStoreCreator : Parcelable.Creator<ConvenienceStore> {
        override fun createFromParcel(parcel: Parcel): ConvenienceStore {
            // The non-null asserts throw if the parcel holds null. Parcels written by
            // writeToParcel carry the constructor's non-null values, so the asserts pass for them.
            return ConvenienceStore(
                type = parcel.readParcelable(ConvenienceStore::class.java.classLoader)!!,
                name = parcel.readString()!!,
                logoUrl = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ConvenienceStore?> {
            return arrayOfNulls(size)
        }
    }
}
