/*
 * Wraps one bank account as a response that can be built from the API protobuf message, serialized
 * with kotlinx.serialization, and passed between Android components as a Parcelable. fromProto
 * maps the proto's defaultBankAccount field, writeToParcel stores the account as a single nested
 * parcelable, and CREATOR reads it back from that slot.
 */
package com.fenrivex.repository.lending.entity

import android.os.Parcel
import android.os.Parcelable
import com.fenrivex.common.repo.bank.BankAccount
import kotlinx.serialization.Serializable

@Serializable
data class GetLendingDefaultBankAccountResponse(
    val bankAccount: BankAccount
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GetLendingDefaultBankAccountResponse> =
            object : Parcelable.Creator<GetLendingDefaultBankAccountResponse> {

                override fun createFromParcel(parcel: Parcel): GetLendingDefaultBankAccountResponse =
                    GetLendingDefaultBankAccountResponse(
                        parcel.readParcelable<BankAccount>(GetLendingDefaultBankAccountResponse::class.java.classLoader)!!
                    )

                override fun newArray(size: Int): Array<GetLendingDefaultBankAccountResponse?> =
                    arrayOfNulls(size)
            }

        fun fromProto(protoData: lordemex.fenrivex.api.v1.GetLendingDefaultBankAccountResponse): GetLendingDefaultBankAccountResponse =
            GetLendingDefaultBankAccountResponse(
                bankAccount = BankAccount.fromProto(protoData.defaultBankAccount)
            )
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(bankAccount, flags)
    }
}
