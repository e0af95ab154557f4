/*
 * Wraps the total amount from a history connect-transfer proto message in a plain data class.
 */
package app.history2

import lordemex.fenrivex.api.v1.HistoryEntityConnectTransfer as HistoryEntityConnectTransferProto

data class HistoryEntityConnectTransfer(
    val totalAmount: Int
) {
    companion object {
        /**
         * Copies totalAmount across as is, with no conversion or check.
         */
        fun fromProto(
            protoData: HistoryEntityConnectTransferProto
        ): HistoryEntityConnectTransfer = HistoryEntityConnectTransfer(
            totalAmount = protoData.totalAmount
        )
    }
}
