/*
 * Builds rows for a code payment with contact by reading its pointEntity. Refunds are forwarded to
 * RefundItemMapper.
 */
package app.history.row

import app.dashboard.logging2.StateType
import app.pointhistory2.CodePaymentEntry
import app.pointhistory2.HistoryRefundEntity

object RefundDetailsMapper : HistoryRowFactory {

    /**
     * The get flag gates the whole list: true gives the payment rows and false gives an empty
     * list.
     */
    fun entityItemsIf(
        get: Boolean,
        entity: CodePaymentEntry.CodePaymentWithContact,
        onInquiryCodeTapped: (String) -> Unit
    ): List<HistoryRowEntity> =
        if (get) {
            // These are the same rows in the same order as EntityDetailsMapper.entityItems, but
            // read from entity.pointEntity. Null rows are dropped.
            listOfNotNull(
                boldCurrencyRow(StateType.AMOUNT, entity.pointEntity.totalAmount),
                subCurrencyRow(StateType.FUNDS, entity.pointEntity.fundsAmount),
                subPointRow(StateType.POINT, entity.pointEntity.pointAmount),
                subCurrencyRow(StateType.DEFER, entity.pointEntity.deferAmount),
                paymentTypeRow(entity.pointEntity.paymentType),
                dateRow(entity.pointEntity.datetime),
                inquiryCodeRow(entity.pointEntity.inquiryCode, onInquiryCodeTapped)
            )
        } else {
            emptyList() }

    /**
     * Returns whatever RefundItemMapper.refundItem gives for this refund, with the callback
     * unchanged.
     */
    fun refundItems(
        refund: HistoryRefundEntity,
        onInquiryCodeTapped: (String) -> Unit
    ): List<HistoryRowEntity> = RefundItemMapper
        .refundItem(refund, onInquiryCodeTapped)
}
