/*
 * Converts one page of user payouts from a ListUserPayoutsResponse into Bill objects and keeps the
 * page's next-page token as nextKey. visibleBills is computed once at construction. Only the full
 * bills list is parceled, so visibleBills is rebuilt when a parcel is read. nextKey is written
 * after the bills, read after them, and must be non-null on both sides.
 */
package payout

import android.os.Parcel
import android.os.Parcelable
import api.request.PayoutType
import app.auth.errors.toDomainDate
import app.auth.errors.toDomainTimestamp
import app.common.date.CalendarDate
import lordemex.fenrivex.api.v1.ListUserPayoutsResponse

data class BillHistory(
    val bills: List<Bill>,
    val nextKey: String
) : Parcelable {
    /**
     * Keeps PROCESSING, DONE, CANCEL and FAILED bills and drops CONFISCATED and UNKNOWN ones. The
     * when has no else branch, so a new BillStatus constant must be classified here before this
     * compiles.
     */
    val visibleBills: List<Bill> = bills.filter {
        when (it.status) {
            BillStatus.PROCESSING -> true
            BillStatus.DONE -> true
            BillStatus.CANCEL -> true
            BillStatus.FAILED -> true
            BillStatus.CONFISCATED -> false
            BillStatus.UNKNOWN -> false
        }
    }

    internal companion object {
        fun fromResponse(listUserPayoutsResponse: ListUserPayoutsResponse): BillHistory {
            val bills = listUserPayoutsResponse.userPayoutsList.map {
                Bill(
                    payoutId = PayoutId(it.id),
                    requestDate = PayoutDate.fromDate(CalendarDate.toDomainTimestamp(it.createdAt)),
                    payoutDate = CalendarDate.toDomainDate(it.payoutDate)?.let(PayoutDate::fromDate),
                    requestAmount = Amount(it.requestAmount),
                    paidAmount = Amount(it.payoutAmount),
                    paymentFee = PaymentFee(it.payoutFee, adjustment = FeeAdjustment(0L)),
                    useTicket = it.ticketUsed,
                    useDaily = when (it.payoutType) {
                        // Only express payouts set useDaily. Standard, unknown and unrecognized
                        // types all map to false.
                        PayoutType.USER_PAYOUT_TYPE_UNKNOWN -> false
                        PayoutType.USER_PAYOUT_TYPE_STANDARD -> false
                        PayoutType.USER_PAYOUT_TYPE_EXPRESS -> true
                        PayoutType.UNRECOGNIZED -> false
                    },
                    message = PridaRoMessage(it.message),
                    bankAccount = BankAccount.fromPayoutBankAccount(it.bank, it.bankAccount),
                    status = BillStatus.from(it.status),
                    cancelable = it.cancellable
                )
            }

            return BillHistory(bills, listUserPayoutsResponse.nextPageToken)
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<BillHistory> {
            override fun createFromParcel(parcel: Parcel): BillHistory {
                val billsSize = parcel.readInt()
                // The count written first sizes the list and fixes how many Bills are read before
                // nextKey.
                val bills = ArrayList<Bill>(billsSize)
                repeat(billsSize) {
                    bills.add(Bill.CREATOR.createFromParcel(parcel))
                }
                return BillHistory(
                    bills = bills,
                    nextKey = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<BillHistory?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(bills.size)
            for (bill in bills) {
                bill.writeToParcel(parcel, flags)
            }
            writeString(nextKey)
        }
    }
}
