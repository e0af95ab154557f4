/*
 * Bundles an invoice, its repayment amounts, the chosen convenience store and the amount being
 * repaid now, and parcels them together. The invoice is written as a tagged Parcelable.
 * RepaymentAmount and ConvenienceStore are written flat, in place, and read back through their own
 * CREATORs, so both sides must keep the same order.
 */
package app.repayment.easypay

import android.os.Parcel
import android.os.Parcelable
import app.convert.Invoice2
import com.fenrivex.feature.deferred.data.ConvenienceStore

data class InvoiceRepaymentForCVS(
    val invoice: Invoice2,
    val repaymentAmount: RepaymentAmount,
    val convenienceStore: ConvenienceStore,
    val currentRepaymentAmount: Long
) : Parcelable {
    /**
     * Computed once on first use and then cached. For example, 5000 repaid now, a fee of 110 and
     * 200 free points give 5000 + 110 - 200 = 4910.
     */
    val totalRepaymentAmount: Long by lazy {
        currentRepaymentAmount + repaymentAmount.repaymentFee - repaymentAmount.freePoint
    }

    /** The same amount, under the name the CVS repayment sheet reads. */
    val totalAmount: Long get() = totalRepaymentAmount

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(invoice, flags)
        repaymentAmount.writeToParcel(parcel, flags)
        convenienceStore.writeToParcel(parcel, flags)
        parcel.writeLong(currentRepaymentAmount)
    }

    class InvoiceRepaymentForCVSCreator : Parcelable.Creator<InvoiceRepaymentForCVS> {
        override fun createFromParcel(parcel: Parcel): InvoiceRepaymentForCVS {
            return InvoiceRepaymentForCVS(
                parcel.readParcelable(InvoiceRepaymentForCVS::class.java.classLoader)!!,
                RepaymentAmount.CREATOR.createFromParcel(parcel),
                ConvenienceStore.CREATOR.createFromParcel(parcel),
                parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<InvoiceRepaymentForCVS?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @kotlin.jvm.JvmField
        val CREATOR: Parcelable.Creator<InvoiceRepaymentForCVS> = InvoiceRepaymentForCVSCreator()
    }
}
