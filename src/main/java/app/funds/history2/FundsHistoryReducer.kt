/*
 * Every reduce call returns a new detail state and never changes the one it is given. LoadingState
 * goes to the status overload of with, which puts Async.Pending in every part. A failed result
 * goes to the same overload with Async.Failure. A successful result goes to the reply overload,
 * which keeps the state's subtype except for the NFC and QR refunds, which can turn into their
 * "with info" states. Each when covers the state subtypes one by one, so a new detail state needs
 * a branch in both with overloads.
 */
package app.funds.history2

import app.common.text.RealcardHistory
import app.common.viewstate.Async
import app.state4.Reducer
import lordemex.fenrivex.api.v1.GetFundsHistoryResponse
import result.ApiResult

/**
 * Fills the detail of the entry's state from the detail reply: a load puts its parts in loading, a
 * failure fails them, a reply gives each part its entity. A refund whose reply carries the payment
 * it refunds becomes the state "with info", which shows both.
 */
internal class FundsHistoryReducer : Reducer<BaseFundsHistoryDetailState, FundsState> {
    /**
     * A success's value is cast to GetFundsHistoryResponse, so a value of any other type throws
     * ClassCastException here. A failure's error is kept when it is already an Exception and is
     * otherwise wrapped in a new Exception, so the state always holds an Exception.
     */
    override fun reduce(state: BaseFundsHistoryDetailState, action: FundsState): BaseFundsHistoryDetailState =
        when (action) {
            is LoadingState -> state.with(Async.Pending())
            is ResultState -> when (val result = action.result) {
                is ApiResult.Success -> state.with(result.value as GetFundsHistoryResponse)
                is ApiResult.Failure -> state.with(
                    Async.Failure<Nothing>(result.error as? Exception ?: Exception(result.error))
                )
            }
        }

    /** Every part of the detail in the same load status (loading or failed). */
    private fun BaseFundsHistoryDetailState.with(status: Async<Nothing>): BaseFundsHistoryDetailState = when (this) {
        is ChargeFundsHistoryDetailState -> copy(from = status)
        is ConnectFundsHistoryDetailState -> copy(connect = status)
        is ConnectTransferFundsHistoryDetailState -> copy(connectTransfer = status)
        is MerchantNfcFundsHistoryDetailState -> copy(
            type = status, totalAmount = status, fundsAmount = status, pointAmount = status, inquiryCode = status
        )
        is MerchantQrFundsHistoryDetailState -> copy(
            type = status, totalAmount = status, fundsAmount = status, pointAmount = status, inquiryCode = status
        )
        is NetPaymentFundsHistoryDetailState -> copy(
            type = status, totalAmount = status, fundsAmount = status, pointAmount = status,
            deferAmount = status, inquiryCode = status
        )
        is RefundConnectFundsHistoryDetailState -> copy(connect = status, refunds = status)
        is RefundLordemexFundsHistoryDetailState -> copy(
            totalAmount = status, fundsAmount = status, pointAmount = status, inquiryCode = status
        )
        is RefundMerchantNfcHistoryDetailState -> copy(
            totalAmount = status, fundsAmount = status, pointAmount = status, inquiryCode = status
        )
        is RefundMerchantNfcWithInfoHistoryDetailState -> copy(nfcPayment = status, refundPayment = status)
        is RefundMerchantQrHistoryDetailState -> copy(refundPayment = status)
        is RefundMerchantQrWithInfoHistoryDetailState -> copy(codePayment = status, refundPayment = status)
        is RefundNetPaymentFundsHistoryDetailState -> copy(netPayment = status, refunds = status)
        is RefundRealCardFundsHistoryDetailState -> copy(realcard = status)
    }

    /**
     * Each branch reads only the part of the reply that matches the state's kind, such as
     * nfcPayment, codePayment, netpayment, refund, connect or recharge.from. Fields that copy does
     * not name, like the row's id and title, carry over unchanged.
     */
    private fun BaseFundsHistoryDetailState.with(reply: GetFundsHistoryResponse): BaseFundsHistoryDetailState = when (this) {
        is ChargeFundsHistoryDetailState -> copy(from = Async.Success(reply.recharge.from))
        is ConnectFundsHistoryDetailState -> copy(connect = Async.Success(reply.connect))
        is ConnectTransferFundsHistoryDetailState -> copy(connectTransfer = Async.Success(reply.connectTransfer))
        is MerchantNfcFundsHistoryDetailState -> with(reply.nfcPayment) {
            // Inside with, the bare names on the right are looked up on the payment message first,
            // as the innermost receiver. copy and its named parameters belong to the outer state.
            copy(
                type = Async.Success(paymentType), totalAmount = Async.Success(totalAmount),
                fundsAmount = Async.Success(fundsAmount), pointAmount = Async.Success(pointAmount),
                inquiryCode = Async.Success(inquiryCode)
            )
        }
        is MerchantQrFundsHistoryDetailState -> with(reply.codePayment) {
            copy(
                type = Async.Success(paymentType), totalAmount = Async.Success(totalAmount),
                fundsAmount = Async.Success(fundsAmount), pointAmount = Async.Success(pointAmount),
                inquiryCode = Async.Success(inquiryCode)
            )
        }
        is NetPaymentFundsHistoryDetailState -> with(reply.netpayment) {
            // Net payments are the only payment kind with a deferAmount part, and it is filled
            // from the same message as the other amounts.
            copy(
                type = Async.Success(paymentType), totalAmount = Async.Success(totalAmount),
                fundsAmount = Async.Success(fundsAmount), pointAmount = Async.Success(pointAmount),
                deferAmount = Async.Success(deferAmount), inquiryCode = Async.Success(inquiryCode)
            )
        }
        is RefundConnectFundsHistoryDetailState ->
            copy(connect = Async.Success(reply.connect), refunds = Async.Success(reply.refundsList))
        is RefundLordemexFundsHistoryDetailState -> with(reply.refund) {
            copy(
                totalAmount = Async.Success(totalAmount), fundsAmount = Async.Success(fundsAmount),
                pointAmount = Async.Success(pointAmount), inquiryCode = Async.Success(inquiryCode)
            )
        }
        is RefundMerchantNfcHistoryDetailState -> if (reply.hasNfcPayment()) {
            // If a plain NFC refund's reply also carries the refunded payment, the state changes
            // type and passes its header (id, iconUrl, title, amount, date) on by position. Any
            // later load or failure then takes the WithInfo branch. For example, after a retry's
            // LoadingState, both nfcPayment and refundPayment become Pending, and the plain
            // refund's amount parts are no longer used.
            RefundMerchantNfcWithInfoHistoryDetailState(
                id, iconUrl, title, amount, date, Async.Success(reply.nfcPayment), Async.Success(reply.refund)
            )
        } else {
            with(reply.refund) {
                // When the reply has no NFC payment, the state stays a plain refund and its four
                // amount parts come from reply.refund.
                copy(
                    totalAmount = Async.Success(totalAmount), fundsAmount = Async.Success(fundsAmount),
                    pointAmount = Async.Success(pointAmount), inquiryCode = Async.Success(inquiryCode)
                )
            }
        }
        is RefundMerchantNfcWithInfoHistoryDetailState ->
            copy(nfcPayment = Async.Success(reply.nfcPayment), refundPayment = Async.Success(reply.refund))
        is RefundMerchantQrHistoryDetailState -> if (reply.hasCodePayment()) {
            // This works the same way as the NFC case above, with the reply's codePayment deciding
            // whether the QR refund becomes its WithInfo state.
            RefundMerchantQrWithInfoHistoryDetailState(
                id, iconUrl, title, amount, date, Async.Success(reply.codePayment), Async.Success(reply.refund)
            )
        } else {
            // A plain QR refund has only the refundPayment part, so the whole refund message goes
            // there instead of being split into amounts.
            copy(refundPayment = Async.Success(reply.refund))
        }
        is RefundMerchantQrWithInfoHistoryDetailState ->
            copy(codePayment = Async.Success(reply.codePayment), refundPayment = Async.Success(reply.refund))
        is RefundNetPaymentFundsHistoryDetailState ->
            copy(netPayment = Async.Success(reply.netpayment), refunds = Async.Success(reply.refundsList))
        is RefundRealCardFundsHistoryDetailState ->
            copy(realcard = Async.Success(if (reply.hasRealcard()) RealcardHistory.fromProto(reply.realcard) else null))
    }
}
