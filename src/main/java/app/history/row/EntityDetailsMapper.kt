package app.history.row

import app.dashboard.logging2.StateType
import app.pointhistory2.PointPaymentEntity

object EntityDetailsMapper : CompletionSource {

    /**
     * Builds the seven detail rows in a fixed display order. Only the inquiry-code row receives
     * the tap callback.
     */
    fun entityItems(entity: PointPaymentEntity, onInquiryCodeTapped: (String) -> Unit): List<HistoryRowEntity> =
        listOf(
            labelRow(StateType.AMOUNT, entity.totalAmount),
            textRow(StateType.FUNDS, entity.fundsAmount),
            amountRow(StateType.POINT, entity.pointAmount),
            textRow(StateType.DEFER, entity.deferAmount),
            statusRow(entity.paymentType),
            actionRow(entity.datetime),
            inquiryCodeRow(entity.inquiryCode, onInquiryCodeTapped)
        )
}
