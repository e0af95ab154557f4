/*
 * Holds the conditions for a lending application: the condition itself, the default bank account,
 * an optional scheduled repayment setting and the selectable repayment days. It is built from the
 * protobuf response by fromProto and carried between Android components through a hand-written
 * Parcelable. writeToParcel and CREATOR.createFromParcel must handle the fields in the same order:
 * condition, bank account, a presence flag with the optional setting, then the count-prefixed day
 * list.
 */
package com.fenrivex.repository.lending.entity

import android.os.Parcel
import android.os.Parcelable
import com.fenrivex.common.repo.bank.BankAccount
import kotlinx.serialization.Serializable

@Serializable
data class GetLendingApplicationConditionResponse(
    val applicationCondition: LendingApplicationCondition,
    val defaultBankAccount: BankAccount,
    val scheduledRepaymentSetting: LendingScheduledRepaymentSetting?,
    val scheduledDayOptions: List<Int>,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The condition is written inline by its own writeToParcel with no class header, so the
        // reader must call LendingApplicationCondition.CREATOR directly at this same position.
        applicationCondition.writeToParcel(dest, flags)
        // writeParcelable writes the class name before the data, which is why the reader needs a
        // class loader to rebuild the account.
        dest.writeParcelable(defaultBankAccount, flags)
        // A 0/1 flag marks whether the setting is present; on read only 0 means null, so any other
        // value is treated as present.
        if (scheduledRepaymentSetting == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            scheduledRepaymentSetting.writeToParcel(dest, flags)
        }
        // The list is length-prefixed, for example [5, 25] is written as 2, 5, 25.
        dest.writeInt(scheduledDayOptions.size)
        scheduledDayOptions.forEach { dest.writeInt(it) }
    }

    companion object {
        fun fromProto(
            protoData: lordemex.fenrivex.api.v1.GetLendingApplicationConditionResponse
        ): GetLendingApplicationConditionResponse =
            GetLendingApplicationConditionResponse(
                applicationCondition = LendingApplicationCondition.fromProto(
                    protoData.applicationCondition
                ),
                defaultBankAccount = BankAccount.fromProto(protoData.defaultBankAccount),
                scheduledRepaymentSetting = if (protoData.hasScheduledRepaymentSetting()) {
                    // The presence check matters because an unset protobuf message field returns a
                    // default instance rather than null.
                    LendingScheduledRepaymentSetting.fromProto(protoData.scheduledRepaymentSetting)
                } else {
                    null
                },
                scheduledDayOptions = protoData.scheduledDayOptionsList
            )

        @JvmField
        val CREATOR: Parcelable.Creator<GetLendingApplicationConditionResponse> =
            object : Parcelable.Creator<GetLendingApplicationConditionResponse> {
                override fun newArray(size: Int): Array<GetLendingApplicationConditionResponse?> =
                    arrayOfNulls(size)

                override fun createFromParcel(source: Parcel): GetLendingApplicationConditionResponse {
                    val applicationCondition =
                        LendingApplicationCondition.CREATOR.createFromParcel(source)
                    val defaultBankAccount = source.readParcelable<BankAccount>(
                        GetLendingApplicationConditionResponse::class.java.classLoader
                    )!!
                    val scheduledRepaymentSetting =
                        if (source.readInt() == 0) null
                        else LendingScheduledRepaymentSetting.CREATOR.createFromParcel(source)
                    val scheduledDayOptionsSize = source.readInt()
                    // The list is presized to the count that was read, then filled by reading
                    // exactly that many ints.
                    val scheduledDayOptions = ArrayList<Int>(scheduledDayOptionsSize)
                    repeat(scheduledDayOptionsSize) {
                        scheduledDayOptions.add(source.readInt())
                    }

                    return GetLendingApplicationConditionResponse(
                        applicationCondition,
                        defaultBankAccount,
                        scheduledRepaymentSetting,
                        scheduledDayOptions
                    )
                }
            }
    }
}
