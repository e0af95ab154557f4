/*
 * Wraps a list of LawType values in two encodings. The parcel form is the count followed by each
 * element's name. The string form is the comma-joined names from saveFormat, which restoreFormat
 * parses back. Companion factories build the three fixed combinations.
 */
package com.fenrivex.api.model

import android.os.Parcel
import android.os.Parcelable

import kotlinx.serialization.Serializable

@Serializable
data class LawTypes(val lawTypes: List<LawType>) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The count goes first so createFromParcel knows how many names to read.
        dest.writeInt(lawTypes.size)
        lawTypes.forEach { it.writeToParcel(dest, flags) }
    }

    fun saveFormat(): String {
        // For example, both acts give
        // "ACT_ON_PREVENTION_OF_TRANSFER_OF_CRIMINAL_PROCEEDS,SECONDHAND_GOODS_BUSINESS_ACT".
        return lawTypes.joinToString(",") { it.name }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LawTypes> {
            override fun createFromParcel(parcel: Parcel): LawTypes {
                val size = parcel.readInt()
                val list = ArrayList<LawType>(size).apply {
                    repeat(size) {
                        add(LawType.CREATOR.createFromParcel(parcel))
                    }
                }
                return LawTypes(list)
            }

            override fun newArray(size: Int): Array<LawTypes?> {
                return arrayOfNulls(size)
            }
        }

        fun restoreFormat(format: String): LawTypes {
            // Unknown or misspelled names are skipped rather than thrown, so the result can be
            // shorter than the input.
            val lawTypes = format.split(",").mapNotNull {
                try {
                    LawType.valueOf(it)
                } catch (_: IllegalArgumentException) {
                    null
                }
            }
            return LawTypes(lawTypes)
        }

        fun createDefault() = LawTypes(
            listOf(LawType.ACT_ON_PREVENTION_OF_TRANSFER_OF_CRIMINAL_PROCEEDS)
        )

        fun createCriminalAndSecondHands() = LawTypes(
            listOf(LawType.ACT_ON_PREVENTION_OF_TRANSFER_OF_CRIMINAL_PROCEEDS, LawType.SECONDHAND_GOODS_BUSINESS_ACT)
        )

        fun createSecondHands() = LawTypes(
            listOf(LawType.SECONDHAND_GOODS_BUSINESS_ACT)
        )
    }
}
