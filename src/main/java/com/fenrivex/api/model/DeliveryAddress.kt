/*
 * Holds one delivery address (names with kana readings, a two-part postal code, prefecture, city,
 * address lines, telephone and a default flag) that kotlinx.serialization can serialize and
 * Android can pass as a Parcelable. writeToParcel writes the fields in a fixed order, and
 * Creator.createFromParcel reads them back in that same order, so both must change together.
 */
package com.fenrivex.api.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class DeliveryAddress(
    val id: Long,
    val familyName: String,
    val familyNameKana: String,
    val firstName: String,
    val firstNameKana: String,
    val zipCode1: String,
    val zipCode2: String,
    val prefecture: String,
    val city: String,
    val address1: String,
    val address2: String,
    val telephone: String,
    val isDefault: Boolean
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeLong(id)
            writeString(familyName)
            writeString(familyNameKana)
            writeString(firstName)
            writeString(firstNameKana)
            writeString(zipCode1)
            writeString(zipCode2)
            writeString(prefecture)
            writeString(city)
            writeString(address1)
            writeString(address2)
            writeString(telephone)
            // The boolean is stored as an int (1 for true, 0 for false), and reading treats any
            // nonzero value as true.
            writeInt(if (isDefault) 1 else 0)
        }
    }

    class Creator : Parcelable.Creator<DeliveryAddress> {
        /**
         * Each string read uses !!, so a null string in the parcel throws NullPointerException
         * instead of producing an address.
         */
        override fun createFromParcel(parcel: Parcel): DeliveryAddress = with(parcel) {
            DeliveryAddress(
                id = readLong(),
                familyName = readString()!!,
                familyNameKana = readString()!!,
                firstName = readString()!!,
                firstNameKana = readString()!!,
                zipCode1 = readString()!!,
                zipCode2 = readString()!!,
                prefecture = readString()!!,
                city = readString()!!,
                address1 = readString()!!,
                address2 = readString()!!,
                telephone = readString()!!,
                isDefault = readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<DeliveryAddress?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeliveryAddress> = Creator()
    }
}
