/*
 * Chooses the row presenter for a funds history detail state by its concrete type. Every presenter
 * returned implements RowFactory, so callers only ever call render(view) on the result. Each
 * branch hands the same state object to its presenter's constructor.
 */
package app.history.refund

import app.funds.history2.BaseFundsHistoryDetailState
import app.funds.history2.ChargeFundsHistoryDetailState
import app.funds.history2.ConnectFundsHistoryDetailState
import app.funds.history2.ConnectTransferFundsHistoryDetailState
import app.funds.history2.MerchantNfcFundsHistoryDetailState
import app.funds.history2.MerchantQrFundsHistoryDetailState
import app.funds.history2.NetPaymentFundsHistoryDetailState
import app.funds.history2.RefundConnectFundsHistoryDetailState
import app.funds.history2.RefundLordemexFundsHistoryDetailState
import app.funds.history2.RefundMerchantNfcHistoryDetailState
import app.funds.history2.RefundMerchantNfcWithInfoHistoryDetailState
import app.funds.history2.RefundMerchantQrHistoryDetailState
import app.funds.history2.RefundMerchantQrWithInfoHistoryDetailState
import app.funds.history2.RefundNetPaymentFundsHistoryDetailState
import app.funds.history2.RefundRealCardFundsHistoryDetailState

object PresenterFactory {
    fun createPresenter(state: BaseFundsHistoryDetailState): RowFactory {
        // This when is an expression without an else branch, so the compiler requires a branch for
        // every subtype of BaseFundsHistoryDetailState. A new subtype will not compile until it is
        // mapped here. Branches are tried top to bottom, so a state that matches more than one
        // listed type takes the first matching branch.
        return when (state) {
            is ChargeFundsHistoryDetailState -> ReceiptRowFactory(state)
            is MerchantNfcFundsHistoryDetailState -> FundsRefundPresenter(state)
            is MerchantQrFundsHistoryDetailState -> PointRefundPresenter(state)
            is NetPaymentFundsHistoryDetailState -> SettlementPresenter(state)
            is ConnectTransferFundsHistoryDetailState -> ConnectTransferRowFactory(state)
            is RefundLordemexFundsHistoryDetailState -> SimpleHistoryMapper(state)
            is RefundMerchantNfcHistoryDetailState -> ShopPaymentMapper(state)
            is RefundMerchantNfcWithInfoHistoryDetailState -> NfcPaymentMapper(state)
            is RefundMerchantQrHistoryDetailState -> RefundOnlyMapper(state)
            is RefundMerchantQrWithInfoHistoryDetailState -> CodePaymentMapper(state)
            is RefundNetPaymentFundsHistoryDetailState -> NetpaymentMapper(state)
            is RefundRealCardFundsHistoryDetailState -> PaymentRowFactory(state)
            is RefundConnectFundsHistoryDetailState -> RefundListPresenter(state)
            is ConnectFundsHistoryDetailState -> PaymentInfoRowFactory(state)
        }
    }
}
