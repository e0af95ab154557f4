/*
 * Holds a contract flag and a list of monthly repayment amounts, built from the protobuf message
 * by from and carried through a Parcel. The list is written as a count followed by one Long per
 * entry, and PayLaterWithSmartmoneyCreator reads the count and then that many Longs.
 */
package actionable.history.model

import android.os.Parcel
import android.os.Parcelable
import lordemex.fenrivex.api.v1.ActionableHistoryPromotionPayLaterWithSmartmoney as ApiV1ActionableHistoryPromotionPayLaterWithSmartmoney

data class ActionableHistoryPromotionPayLaterWithSmartmoney(
    val hasContract: Boolean,
    val listMonthlyRepayAmountChoices: List<Long>
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            // The Boolean is stored as 1 or 0, and on reading any nonzero value counts as true.
            writeInt(if (hasContract) 1 else 0)
            // The count prefix tells the reader how many Longs follow. For example, [3000, 5000]
            // is written as 2, 3000, 5000, and an empty list writes only 0.
            writeInt(listMonthlyRepayAmountChoices.size)
            listMonthlyRepayAmountChoices.forEach { choice ->
                writeLong(choice)
            }
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ActionableHistoryPromotionPayLaterWithSmartmoney> = PayLaterWithSmartmoneyCreator()

        fun from(protoData: ApiV1ActionableHistoryPromotionPayLaterWithSmartmoney): ActionableHistoryPromotionPayLaterWithSmartmoney {
            return ActionableHistoryPromotionPayLaterWithSmartmoney(
                hasContract = protoData.hasContract,
                listMonthlyRepayAmountChoices = protoData.listMonthlyRepayAmountChoicesList
            )
        }
    }

    class PayLaterWithSmartmoneyCreator : Parcelable.Creator<ActionableHistoryPromotionPayLaterWithSmartmoney> {
        override fun createFromParcel(parcel: Parcel) = ActionableHistoryPromotionPayLaterWithSmartmoney(
            hasContract = parcel.readInt() != 0,
            listMonthlyRepayAmountChoices = parcel.run {
                val count = readInt()
                // List(count) calls readLong count times in index order, so entries come back in
                // the order they were written. A negative count makes List throw.
                List(count) {
                    parcel.readLong()
                }
            }
        )

        override fun newArray(size: Int): Array<ActionableHistoryPromotionPayLaterWithSmartmoney?> = arrayOfNulls(size)
    }
}
