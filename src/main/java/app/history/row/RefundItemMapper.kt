package app.history.row

import app.pointhistory2.HistoryRefundEntity

object RefundItemMapper : CompletionSource {

    /**
     * Returns exactly what RefundDetailRowMapper.refundItem produces.
     */
    fun refundItem(
        refund: HistoryRefundEntity,
        onInquiryCodeTapped: (String) -> Unit
    ): List<HistoryRowEntity> = RefundDetailRowMapper
        .refundItem(refund, onInquiryCodeTapped)
}
