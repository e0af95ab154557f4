/*
 * Turns a payment record's post-pay detail into the values a screen shows. Every property is
 * computed from the record each time it is read, so nothing is cached. Status goes through
 * DefPayment.PaymentStatus.from, and the payment method is matched by enum name. detailKind turns
 * the installment area's set case into one Kind subclass, deriving its amounts in Long arithmetic.
 */
package actionable.history.model

import com.google.type.Date
import com.lordemex.platform.fenrivex_ah_api_jp.api.v1.ActionableHistory.RecordEntry
import com.lordemex.platform.fenrivex_ah_api_jp.api.v1.ActionableHistory.RecordEntry.CylalioDetail
import com.lordemex.platform.fenrivex_ah_api_jp.api.v1.ActionableHistory.RecordEntry.CylalioDetail.InstallmentAreaDetail.InfoCase
import app.schedule.PaymentSchedule
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/**
 * The post-pay side of a payment record (how it is paid, whether it converts, its installments), as
 * the record's post-pay detail holds it.
 */
class PaymentDetail(private val record: RecordEntry) {
    private val proto: CylalioDetail get() = record.cylalio
    private val status get() = DefPayment.PaymentStatus.from(record.status)

    /**
     * Matches on the enum constant's name. Any smartpayType name outside these four constants,
     * UNRECOGNIZED included, gives UNKNOWN.
     */
    val paymentMethod: PaymentMethod get() = PaymentMethod.entries.firstOrNull { it.name == proto.smartpayType.name } ?: PaymentMethod.UNKNOWN

    val isIpConvertible: Boolean get() = proto.showConvertToInstallmentsButton
    val isEpConvertible: Boolean get() = proto.showConvertToEasypayButton

    /** Some conversion button is shown. */
    val isConvertible: Boolean get() = isIpConvertible || isEpConvertible
    val ipConversionErrorMessage: String get() = proto.errorMessageToInstallments
    val epConversionErrorMessage: String get() = proto.errorMessageToEasypay

    /**
     * Null when the detail has no expected billing date. settledDate is derived from this value.
     */
    val scheduledPaymentDate: LocalDate? get() = if (proto.hasExpectedBillingDate()) proto.expectedBillingDate.toLocalDate() else null
    val paymentAmount: Long get() = record.amount

    /** The message holds no payment schedule. */
    val paymentSchedules: List<PaymentSchedule> get() = emptyList()

    /** Who to ask about the payment. */
    val provider: Provider? get() = if (proto.hasInquiry()) Provider(proto.inquiry.message) else null

    /**
     * Pending covers both the in-progress and the validity-check statuses.
     */
    val isPending: Boolean get() = status == DefPayment.PaymentStatus.IN_PROGRESS || status == DefPayment.PaymentStatus.VALIDITY_CHECK
    val isCanceled: Boolean get() = status == DefPayment.PaymentStatus.CANCELED
    /**
     * A canceled record with a canceledAmount of zero or less does not count as settled.
     */
    val isCancelSettled: Boolean get() = isCanceled && record.canceledAmount > 0
    val settledText: String get() = ""
    val canceledText: String get() = ""

    /** The day the payment is billed, at the start of that day here. */
    val settledDate: Instant? get() = scheduledPaymentDate?.atStartOfDay(ZoneId.systemDefault())?.toInstant()

    /**
     * Only the four known installment cases produce a Kind. An unset area, or any other case,
     * gives null.
     */
    val detailKind: Kind? get() {
        val area = proto.installmentAreaDetail
        return when (area.infoCase) {
            InfoCase.INSTALLMENT_DETAIL_AT_PURCHASE -> area.installmentDetailAtPurchase.let {
                // remainingAmount is 0 when one month or none is left. Otherwise it is the regular
                // amount times the remaining count minus 2, plus the last month's amount: 4
                // remaining at 1000 with a last month of 1200 give 2×1000+1200=3200. The fee is
                // totalFeeAmount divided by installmentCount with integer division, and the
                // principal is the record amount minus that fee. A fee of 300 over 3 installments
                // on an amount of 1100 gives a fee of 100 and a principal of 1000. A zero
                // installmentCount makes the fee 0.
                Kind.InstallmentDetail(
                    usageDate = if (it.hasUseDate()) it.useDate.toLocalDate() else null,
                    merchantId = proto.paymentId,
                    installmentCount = it.installmentCount,
                    // What the months after this one still bill: regular months, then the last month's amount.
                    remainingAmount = if (it.remainingInstallmentCount <= 1) 0 else
                        it.regularInstallmentAmount * (it.remainingInstallmentCount - 2) + it.lastMonthInstallmentAmount,
                    totalAmount = it.totalAmount + it.totalFeeAmount,
                    isFinalMonth = it.remainingInstallmentCount <= 1,
                    paymentAmount = record.amount,
                    principalAmount = record.amount - if (it.installmentCount > 0) it.totalFeeAmount / it.installmentCount else 0,
                    feeAmount = if (it.installmentCount > 0) it.totalFeeAmount / it.installmentCount else 0,
                )
            }
            // The plain total excludes fees, while totalPaymentAmount adds the total fee to it.
            InfoCase.FINISHED_INSTALLMENT_DETAIL -> area.finishedInstallmentDetail.let {
                Kind.DetailedPayment(
                    usageDate = if (it.hasUseDate()) it.useDate.toLocalDate() else null,
                    merchantId = proto.paymentId,
                    totalAmount = it.totalAmount,
                    totalPaymentAmount = it.totalAmount + it.totalFeeAmount,
                )
            }
            // billedAmount is the amount paid before the plan was canceled.
            InfoCase.CANCELED_INSTALLMENT_DETAIL -> area.canceledInstallmentDetail.let {
                Kind.Bill(
                    usageDate = if (it.hasUseDate()) it.useDate.toLocalDate() else null,
                    merchantId = proto.paymentId,
                    billedAmount = it.totalPaidAmount,
                )
            }
            // A draft carries only the payment id.
            InfoCase.DRAFT_INSTALLMENT_DETAIL -> Kind.AmountDetail(merchantId = proto.paymentId)
            else -> null
        }
    }

    enum class PaymentMethod { UNKNOWN, MONTHLY_CLEAR, EASYPAY, INSTALLMENT }

    class Provider(val name: String)

    /** What the installment area of the detail shows: a running plan, a finished one, a canceled one or a draft. */
    sealed class Kind {
        /**
         * True only for a running plan, never for finished, canceled or draft ones.
         */
        val hasInstallmentDetails: Boolean get() = this is InstallmentDetail

        class InstallmentDetail(
            val usageDate: LocalDate?,
            val merchantId: String,
            val installmentCount: Long,
            val remainingAmount: Long,
            val totalAmount: Long,
            val isFinalMonth: Boolean,
            val paymentAmount: Long,
            val principalAmount: Long,
            val feeAmount: Long,
        ) : Kind()

        class DetailedPayment(val usageDate: LocalDate?, val merchantId: String, val totalAmount: Long, val totalPaymentAmount: Long) : Kind()

        class Bill(val usageDate: LocalDate?, val merchantId: String, val billedAmount: Long) : Kind()

        class AmountDetail(val merchantId: String) : Kind()
    }
}

/**
 * LocalDate.of throws DateTimeException for a zero or out-of-range month or day, so a date with
 * unset parts fails here.
 */
private fun Date.toLocalDate(): LocalDate = LocalDate.of(year, month, day)
