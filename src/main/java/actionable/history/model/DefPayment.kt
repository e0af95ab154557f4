package actionable.history.model

import com.lordemex.platform.fenrivex_ah_api_jp.api.v1.ActionableHistory

/**
 * One part of a payment (its points, funds or post-pay share), as the history message's record holds
 * it; what a screen shows is read from [proto].
 */
data class DefPayment(val proto: ActionableHistory.RecordEntry) {

    val status: PaymentStatus get() = PaymentStatus.from(proto.status)

    val amount: Long get() = proto.amount

    /** A record the server has given no status yet. */
    val isUnprocessed: Boolean get() = status == PaymentStatus.NONE

    /** The post-pay detail of the record; null for a points or funds record. */
    val paymentMethod: PaymentMethod? get() = if (proto.hasCylalio()) PaymentMethod(proto.cylalio) else null

    /** The post-pay detail of the record; null for a points or funds record. */
    val detail: PaymentDetail? get() = if (proto.hasCylalio()) PaymentDetail(proto) else null

    /** The record is the first month of an installment plan (the plan as bought). */
    val isFirstItem: Boolean
        get() = proto.hasCylalio() && proto.cylalio.installmentAreaDetail.hasInstallmentDetailAtPurchase()

    /** The plan's fees, charged once with its first month. */
    val chargeOnceOnlyFee: Long
        get() = proto.cylalio.installmentAreaDetail.installmentDetailAtPurchase.totalFeeAmount

    enum class PaymentStatus {
        NONE,
        UNPAID,
        PAYABLE,
        PAID,
        CANCELED,
        EASYPAY_CONVERTED,
        OVERDUE,
        IN_PROGRESS,
        VALIDITY_CHECK,
        INSTALLMENT_SET;

        companion object {
            fun from(status: ActionableHistory.RecordEntry.PaymentStatus2): PaymentStatus =
                entries.firstOrNull { it.name == status.name } ?: NONE
        }
    }

    /** How the post-pay share is paid: its payment id, whether it converts to installments and where that is explained. */
    class PaymentMethod(val proto: ActionableHistory.RecordEntry.CylalioDetail) {
        val isIpConvertible: Boolean get() = proto.isConvertibleToInstallments
        val paymentMethodType: String get() = proto.paymentId
        val redirectUrl: String get() = proto.convertToInstallmentsLpUrl
        val isConvertibleToEasyPay: Boolean get() = proto.isConvertibleToEasypay
    }

    /** The status under the name the history detail's tags read. */
    typealias PaymentStatus2 = PaymentStatus
}
