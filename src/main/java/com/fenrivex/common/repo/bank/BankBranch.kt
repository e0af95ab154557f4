/*
 * Holds one bank branch (codes, names and sort position) and carries it across three boundaries:
 * kotlinx serialization, Android Parcel, and conversion from the imported API BankBranch type. The
 * Parcel path depends on writeToParcel and CREATOR.createFromParcel agreeing on field order.
 */
package com.fenrivex.common.repo.bank

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankBranch as ProtoBankBranch

@Serializable
data class BankBranch(
    val bankCode: String,
    val branchCode: String,
    val name: String,
    val nameKana: String,
    val displayOrder: Int
) : Parcelable {

    /**
     * Writes four strings and then one int. createFromParcel reads them back in the same order, so
     * reordering either side would put values into the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bankCode)
        parcel.writeString(branchCode)
        parcel.writeString(name)
        parcel.writeString(nameKana)
        parcel.writeInt(displayOrder)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<BankBranch> = object : Parcelable.Creator<BankBranch> {

            override fun createFromParcel(parcel: Parcel): BankBranch {
                // Each !! throws a NullPointerException if a string slot reads back as null.
                return BankBranch(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<BankBranch?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Copies the five fields one to one, with no checks or changes.
         */
        fun fromProto(protoData: ProtoBankBranch): BankBranch {
            val ret = BankBranch(
                bankCode = protoData.bankCode,
                branchCode = protoData.branchCode,
                name = protoData.name,
                nameKana = protoData.nameKana,
                displayOrder = protoData.displayOrder
            )
            return ret
        }
    }
}
