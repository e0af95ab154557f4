/*
 * Maps refunds and one payment entity into history rows. Refunds go through a private wrapper
 * around RefundItemMapper.
 */
package app.history.row

import app.dashboard.logging2.StateType
import app.pointhistory2.HistoryRefundEntity
import app.pointhistory2.PointPaymentEntity

object RefundsWithEntityMapper : HistoryRowFactory {

    /**
     * Gives one row list per refund, in the order of refunds.
     */
    fun refundList(
        refunds: List<HistoryRefundEntity>,
        onInquiryCodeTapped: (String) -> Unit
    ) = refunds.map { refundItem(it, onInquiryCodeTapped) }

    /**
     * Here the total row uses StateType.TOTAL, not AMOUNT as in the other mappers. The return type
     * is inferred from listOfNotNull.
     */
    fun entityItems(entity: PointPaymentEntity, onInquiryCodeTapped: (String) -> Unit) = listOfNotNull(
        boldCurrencyRow(StateType.TOTAL, entity.totalAmount),
        subCurrencyRow(StateType.FUNDS, entity.fundsAmount),
        subPointRow(StateType.POINT, entity.pointAmount),
        subCurrencyRow(StateType.DEFER, entity.deferAmount),
        paymentTypeRow(entity.paymentType),
        dateRow(entity.datetime),
        inquiryCodeRow(entity.inquiryCode, onInquiryCodeTapped),
    )


    /**
     * Passes onItemClick straight through, so refundList here matches RefundListMapper.refundList
     * for the same input.
     */
    private fun refundItem(
        refund: HistoryRefundEntity,
        onItemClick: (String) -> Unit
    ): List<HistoryRowEntity> = RefundItemMapper
        .refundItem(refund, onItemClick)
}
