package app.installment

import android.os.Parcelable
import app.convert.InstallmentPayment
import kotlinx.parcelize.Parcelize

/** What the installment status screen shows: the summary amounts above the installments. */
@Parcelize
data class InstallmentStatusView(
    val installmentSummary: InstallmentSummaryView,
    val installmentPayments: List<InstallmentPayment>,
) : Parcelable

/** The summary block: the total still to pay, this month's and next month's payments (yen). */
@Parcelize
data class InstallmentSummaryView(
    val totalAmount: Long,
    val thisMonthPayment: Long,
    val nextMonthPayment: Long,
) : Parcelable
