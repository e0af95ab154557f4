/*
 * Pairs an invoice with its fund repayment information and two flags, and works out how much of
 * the current repayment amount points and balance each cover. The class is Parcelable through a
 * hand-written layout, so it can be saved and restored whole.
 */
package app.activityresult

import android.os.Parcel
import android.os.Parcelable
import app.convert.Invoice2
import com.fenrivex.feature.deferred.data.InvoiceRepaymentInformationForFund

data class RepaymentJournal(
    val invoice: Invoice2,
    val invoiceRepaymentInformationForFund: InvoiceRepaymentInformationForFund = InvoiceRepaymentInformationForFund(),
    val usePoints: Boolean = true,
    val useBalance: Boolean = true
) : Parcelable {

    /**
     * Read once when the object is built, so a copy() with new repayment information gets a fresh
     * amount.
     */
    val amount = invoiceRepaymentInformationForFund.currentRepaymentAmount

    // Points are applied first; the balance only covers what the points leave open.
    val pointsUsed
        get() = if (usePoints) minOf(amount, invoiceRepaymentInformationForFund.balance.points) else 0L
    /**
     * Worked example: amount 100, points 30, balance 50 gives pointsUsed 30 and balanceUsed
     * min(70, 50) = 50. With usePoints off, it gives min(100, 50) = 50.
     */
    val balanceUsed
        get() = if (useBalance) minOf(amount - pointsUsed, invoiceRepaymentInformationForFund.balance.balance) else 0L

    /**
     * The write order here (invoice, repayment information, points flag, balance flag) must match
     * the read order in createFromParcel exactly. Booleans are stored as 1 or 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(invoice, flags)
        invoiceRepaymentInformationForFund.writeToParcel(parcel, flags)
        parcel.writeInt(if (usePoints) 1 else 0)
        parcel.writeInt(if (useBalance) 1 else 0)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<RepaymentJournal> {
        /**
         * Any non-zero int reads back as true. A null invoice in the parcel fails at the non-null
         * assertion.
         */
        override fun createFromParcel(parcel: Parcel) =
            RepaymentJournal(
                parcel.readParcelable(RepaymentJournal::class.java.classLoader)!!,
                InvoiceRepaymentInformationForFund.CREATOR.createFromParcel(parcel),
                usePoints = parcel.readInt() != 0,
                useBalance = parcel.readInt() != 0
            )

        override fun newArray(size: Int) = arrayOfNulls<RepaymentJournal>(size)
    }
}
