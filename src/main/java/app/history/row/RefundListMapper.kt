/*
 * Maps a list of refunds, or a single payment entity, into history rows.
 */
package app.history.row

import app.dashboard.logging2.StateType
import app.pointhistory2.HistoryRefundEntity
import app.pointhistory2.PointPaymentEntity

object RefundListMapper : HistoryRowFactory {

    /**
     * Returns one row list per refund, in input order, so the result is a list of lists. An empty
     * input gives an empty list.
     */
    fun refundList(refunds: List<HistoryRefundEntity>, onInquiryCodeTapped: (String) -> Unit) =
        refunds.map { RefundItemMapper.refundItem(it, onInquiryCodeTapped) }

    /**
     * Builds the same layout and order as EntityDetailsMapper and skips null rows.
     */
    fun entityItems(entity: PointPaymentEntity, onInquiryCodeTapped: (String) -> Unit): List<HistoryRowEntity> =
        listOfNotNull(
            boldCurrencyRow(StateType.AMOUNT, entity.totalAmount),
            subCurrencyRow(StateType.FUNDS, entity.fundsAmount),
            subPointRow(StateType.POINT, entity.pointAmount),
            subCurrencyRow(StateType.DEFER, entity.deferAmount),
            paymentTypeRow(entity.paymentType),
            dateRow(entity.datetime),
            inquiryCodeRow(entity.inquiryCode, onInquiryCodeTapped),
        )
}
