/*
 * Represents one payout request with its dates, amounts, fee, flags, destination account, status
 * and message, and writes it to a Parcel field by field. A Parcel holds no field names, so
 * writeToParcel and CREATOR.createFromParcel must walk the fields in the same order. Adding or
 * moving a field means changing both. Booleans are stored as ints, the optional payoutDate is
 * preceded by a presence int, and status is stored as its enum name.
 */
package payout

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class Bill(
    val payoutId: PayoutId,
    val requestDate: PayoutDate,
    val payoutDate: PayoutDate?,
    val requestAmount: Amount,
    val paidAmount: Amount,
    val paymentFee: PaymentFee,
    val useTicket: Boolean,
    val useDaily: Boolean,
    val bankAccount: BankAccount,
    val status: BillStatus,
    val message: PridaRoMessage,
    val cancelable: Boolean
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Bill> {
            override fun createFromParcel(parcel: Parcel): Bill {
                return Bill(
                    payoutId = PayoutId.CREATOR.createFromParcel(parcel),
                    requestDate = PayoutDate.CREATOR.createFromParcel(parcel),
                    payoutDate = when (parcel.readInt()) {
                        // A 0 marker means the writer had no payout date and no date data follows.
                        // Any other value means a PayoutDate was written next.
                        0 -> null
                        else -> PayoutDate.CREATOR.createFromParcel(parcel)
                    },
                    requestAmount = Amount.CREATOR.createFromParcel(parcel),
                    paidAmount = Amount.CREATOR.createFromParcel(parcel),
                    paymentFee = PaymentFee.CREATOR.createFromParcel(parcel),
                    useTicket = parcel.readInt() != 0,
                    useDaily = parcel.readInt() != 0,
                    bankAccount = parcelableCreator<BankAccount>().createFromParcel(parcel),
                    status = BillStatus.valueOf(parcel.readString()!!),
                    message = PridaRoMessage.CREATOR.createFromParcel(parcel),
                    cancelable = parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<Bill?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            payoutId.writeToParcel(parcel, flags)
            requestDate.writeToParcel(parcel, flags)
            when (payoutDate) {
                // The marker int tells createFromParcel whether a PayoutDate follows.
                null -> writeInt(0)
                else -> {
                    writeInt(1)
                    payoutDate.writeToParcel(parcel, flags)
                }
            }
            requestAmount.writeToParcel(parcel, flags)
            paidAmount.writeToParcel(parcel, flags)
            paymentFee.writeToParcel(parcel, flags)
            // Booleans are written as 1 or 0 and read back as readInt() != 0.
            writeInt(if (useTicket) 1 else 0)
            writeInt(if (useDaily) 1 else 0)
            bankAccount.writeToParcel(parcel, flags)
            // Stored by name and restored with valueOf, which throws for a string that is not a
            // BillStatus constant.
            writeString(status.name)
            message.writeToParcel(parcel, flags)
            writeInt(if (cancelable) 1 else 0)
        }
    }
}
