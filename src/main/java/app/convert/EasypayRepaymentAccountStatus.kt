/*
 * Reduces a repayment-setting response to two flags: whether a bank account is available, and
 * whether the default pay type is the schedule type. It carries both flags through a Parcel as
 * ints, written and read in the same fixed order.
 */
package app.convert

import android.os.Parcel
import android.os.Parcelable
import api.request.ProtoPayType
import lordemex.fenrivex.api.v1.GetEasypayRepaymentSettingResponse

data class EasypayRepaymentAccountStatus(
        val isAvailableBankAccount: Boolean,
        val isEasyPayRepaymentSchedule: Boolean
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Booleans are stored as 1 or 0, and the reader treats any non-zero int as true, so a
        // value of 2 would also read back as true.
        dest.writeInt(if (isAvailableBankAccount) 1 else 0)
        dest.writeInt(if (isEasyPayRepaymentSchedule) 1 else 0)
    }

    override fun describeContents() = 0

    override fun toString(): String =
            "EasyPayRepaymentAccountStatus(isAvailableBankAccount=$isAvailableBankAccount" +
                    ", isEasyPayRepaymentSchedule=$isEasyPayRepaymentSchedule)"

    companion object Factory {
        fun fromProto(protoData: GetEasypayRepaymentSettingResponse) = EasypayRepaymentAccountStatus(
                isAvailableBankAccount = protoData.isAvailableBankAccount,
                isEasyPayRepaymentSchedule = protoData.defaultPayType == ProtoPayType.EASYPAY_REPAYMENT_TYPE_SCHEDULE
        )

        @JvmField
        val CREATOR: Parcelable.Creator<EasypayRepaymentAccountStatus> =
                object : Parcelable.Creator<EasypayRepaymentAccountStatus> {
                    override fun createFromParcel(source: Parcel) =
                            EasypayRepaymentAccountStatus(
                                    isAvailableBankAccount = source.readInt() != 0,
                                    isEasyPayRepaymentSchedule = source.readInt() != 0
                            )

                    override fun newArray(size: Int) = arrayOfNulls<EasypayRepaymentAccountStatus>(size)
                }
    }
}
