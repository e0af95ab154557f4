/*
 * Pairs an invoice with its repayment amounts and parcels them as one value.
 */
package app.repayment.easypay

import android.os.Parcel
import android.os.Parcelable
import app.convert.Invoice2

data class InvoiceRepaymentForFund(
    val invoice: Invoice2,
    val repaymentAmount: RepaymentAmount
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(invoice, flags)
        // RepaymentAmount is written raw, with no type tag, so the reader must call
        // RepaymentAmount.CREATOR directly rather than readParcelable.
        repaymentAmount.writeToParcel(parcel, flags)
    }

    class InvoiceRepaymentForFundCreator : Parcelable.Creator<InvoiceRepaymentForFund> {
        override fun createFromParcel(parcel: Parcel): InvoiceRepaymentForFund {
            return InvoiceRepaymentForFund(
                parcel.readParcelable(InvoiceRepaymentForFund::class.java.classLoader)!!,
                RepaymentAmount.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<InvoiceRepaymentForFund?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @kotlin.jvm.JvmField
        val CREATOR: Parcelable.Creator<InvoiceRepaymentForFund> = InvoiceRepaymentForFundCreator()
    }
}
