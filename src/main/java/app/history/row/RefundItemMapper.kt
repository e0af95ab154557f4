/*
 * Shared entry point that other mappers call to turn one refund into rows. The tap callback is
 * passed through unchanged.
 */
package app.history.row

import app.pointhistory2.HistoryRefundEntity

object RefundItemMapper : HistoryRowFactory {

    /**
     * Returns exactly what RefundDetailRowMapper.buildRows produces.
     */
    fun refundItem(
        refund: HistoryRefundEntity,
        onInquiryCodeTapped: (String) -> Unit
    ): List<HistoryRowEntity> = RefundDetailRowMapper
        .buildRows(refund, onInquiryCodeTapped)
}
