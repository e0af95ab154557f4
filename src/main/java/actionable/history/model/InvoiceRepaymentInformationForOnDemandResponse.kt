/*
 * Combines a user balance, notification text, an optional default bank account and a minimum
 * recharge amount, taken from the on-demand invoice repayment protobuf response. Notification
 * messages are joined into one newline-separated string for storage and parceling, and that string
 * is split back into a list each time an instance is constructed. Parcel fields are written and
 * read in the order balance, text, bank account, amount.
 */
package actionable.history.model

import android.os.Parcel
import android.os.Parcelable
import com.fenrivex.common.repo.balance.UserBalance
import com.fenrivex.common.repo.bank.BankAccount
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.GetInvoiceRepaymentInformationForOnDemandResponse

data class InvoiceRepaymentInformationForOnDemandResponse(
    val userBalance: UserBalance,
    val notificationMessages: String,
    val defaultBankAccount: BankAccount?,
    val minRechargeAmount: Long, // 最小チャージ金額
) : Parcelable {

    /**
     * Computed from notificationMessages at construction. For example, "a\nb" gives ["a", "b"], an
     * empty string gives a one-element list holding "", and a message that itself contains a
     * newline comes back as several entries.
     */
    val notificationMessageList: List<String> = notificationMessages.split("\n")

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InvoiceRepaymentInformationForOnDemandResponse> = object : Parcelable.Creator<InvoiceRepaymentInformationForOnDemandResponse> {
            override fun createFromParcel(source: Parcel) =
                InvoiceRepaymentInformationForOnDemandResponse(
                    source.readParcelable(InvoiceRepaymentInformationForOnDemandResponse::class.java.classLoader)!!,
                    source.readString()!!,
                    source.readParcelable(InvoiceRepaymentInformationForOnDemandResponse::class.java.classLoader),
                    source.readLong(),
                )

            override fun newArray(size: Int): Array<InvoiceRepaymentInformationForOnDemandResponse?> = arrayOfNulls(size)
        }

        fun fromProto(protoData: GetInvoiceRepaymentInformationForOnDemandResponse): InvoiceRepaymentInformationForOnDemandResponse {
            return InvoiceRepaymentInformationForOnDemandResponse(
                UserBalance.fromProto(protoData.balance),
                protoData.notificationMessagesList.joinToString("\n") { it.message },
                minRechargeAmount = protoData.minRechargeAmount.toLong(),
                defaultBankAccount = if (protoData.hasDefaultBankAccount()) {
                    BankAccount.fromProto(protoData.defaultBankAccount)
                } else {
                    null
                },
            )
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeParcelable(userBalance, flags)
            writeString(notificationMessages)
            writeParcelable(defaultBankAccount, flags)
            writeLong(minRechargeAmount)
        }
    }
}
