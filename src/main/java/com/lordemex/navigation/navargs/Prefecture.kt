/*
 * Holds a numeric id and a name. It parcels them as an int followed by a string, and compares,
 * hashes and prints by both properties; Moshi JSON uses the parameter names as keys.
 */
package com.lordemex.navigation.navargs

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class Prefecture(
    val id: Int,
    val name: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Prefecture) return false

        if (id != other.id) return false
        if (name != other.name) return false

        return true
    }

    /**
     * Example: id 2 and name "A" give 31 * 2 + 65 = 127, because an Int hashes to itself and a
     * one-character string hashes to its character code.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        return result
    }

    override fun toString(): String {
        return "Prefecture(" +
            "id=$id, " +
            "name=$name)"
    }

    /**
     * The reader must take the int before the string; changing the order on only one side
     * misaligns the parcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Prefecture> = object : Parcelable.Creator<Prefecture> {
            // name is asserted non-null with !!, so a null name in the parcel throws when read.
            override fun createFromParcel(source: Parcel): Prefecture {
                return Prefecture(
                    id = source.readInt(),
                    name = source.readString()!!
                )
            }

            override fun newArray(size: Int): Array<Prefecture?> {
                return arrayOfNulls(size)
            }
        }
    }
}
