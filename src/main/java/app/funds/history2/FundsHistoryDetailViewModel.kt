/*
 * Builds the detail screen state for one funds history record and loads that record's full
 * details. fromFundsHistory picks the initial state from the record's type, so id, icon, title,
 * amount and date are available before any request runs. Each emission of the load trigger
 * requests the record by id. The resulting LoadingState and ResultState values are exposed through
 * observedStates to the BaseStoreObserver base, which is built with FundsHistoryReducer.
 */
package app.funds.history2

import app.common.date.CalendarDate
import app.common.text.FundsHistoryApi
import api.request.FundsHistoryType
import lordemex.fenrivex.api.v1.ListFundsHistoriesResponse.FundsHistory
import result.ApiResult
import app.store.BaseStoreObserver
import app.auth.errors.toDomainTimestamp
import io.reactivex.rxjava3.core.Observable
import lordemex.fenrivex.api.v1.GetFundsHistoryResponse

/**
 * The selected record is used twice: once to build the initial state before any request, and again
 * for its id in every detail request.
 */
class FundsHistoryDetailViewModel(
    inputs: BankAccountType,
    selectedFundsHistory: FundsHistory,
    private val dataSource: FundsHistoryApi,
) : BaseStoreObserver<BaseFundsHistoryDetailState, FundsState>(initialState = fromFundsHistory(selectedFundsHistory),
                                                               reducer = FundsHistoryReducer()
) {

    /**
     * For each trigger value this emits LoadingState first, then a ResultState wrapping the
     * ApiResult. flatMap does not cancel earlier requests, so two quick triggers give two
     * LoadingState items followed by both results in the order they complete.
     */
    private val items = setOf(inputs.loadTrigger().value.flatMap {
        dataSource.getFundsHistory(selectedFundsHistory.id).map {
            it.toItem()
        }.toObservable().startWithItem(LoadingState)
    })

    /**
     * Returns the same one-element set on every access, since the pipeline is built once when the
     * view model is constructed.
     */
    override val observedStates: Set<Observable<*>> get() = items

    /**
     * Wraps success and failure alike, so no result is dropped or unwrapped here.
     */
    private fun ApiResult<GetFundsHistoryResponse>.toItem(): FundsState = ResultState(this)

    companion object {
        fun fromFundsHistory(fundsHistory: FundsHistory): BaseFundsHistoryDetailState = with(fundsHistory) {
            // Each listed type maps to its own state class with the same five values, and datetime
            // is converted to a CalendarDate. Any other type makes error throw
            // IllegalStateException, which fails the constructor.
            when (type) {
                FundsHistoryType.FUNDS_HISTORY_TYPE_RECHARGE -> {
                    ChargeFundsHistoryDetailState(id, merchantLogoUrl, title, changedAmount, CalendarDate.toDomainTimestamp(datetime))
                }
                FundsHistoryType.FUNDS_HISTORY_TYPE_CONNECT_CHARGE -> {
                    ConnectFundsHistoryDetailState(id, merchantLogoUrl, title, changedAmount, CalendarDate.toDomainTimestamp(datetime))
                }
                FundsHistoryType.FUNDS_HISTORY_TYPE_NFC_CHARGE -> {
                    MerchantNfcFundsHistoryDetailState(id, merchantLogoUrl, title, changedAmount, CalendarDate.toDomainTimestamp(datetime))
                }
                FundsHistoryType.FUNDS_HISTORY_TYPE_MERCHANT_CODE_CHARGE -> {
                    MerchantQrFundsHistoryDetailState(id, merchantLogoUrl, title, changedAmount, CalendarDate.toDomainTimestamp(datetime))
                }
                FundsHistoryType.FUNDS_HISTORY_TYPE_NETPAYMENT_CHARGE -> {
                    NetPaymentFundsHistoryDetailState(id, merchantLogoUrl, title, changedAmount, CalendarDate.toDomainTimestamp(datetime))
                }
                FundsHistoryType.FUNDS_HISTORY_TYPE_LORDEMEX_ESCROW_CANCELED -> {
                    RefundLordemexFundsHistoryDetailState(id, merchantLogoUrl, title, changedAmount, CalendarDate.toDomainTimestamp(datetime))
                }
                FundsHistoryType.FUNDS_HISTORY_TYPE_NFC_CHARGE_CANCELED -> {
                    RefundMerchantNfcHistoryDetailState(id, merchantLogoUrl, title, changedAmount, CalendarDate.toDomainTimestamp(datetime))
                }
                FundsHistoryType.FUNDS_HISTORY_TYPE_MERCHANT_CODE_CHARGE_CANCELED -> {
                    RefundMerchantQrHistoryDetailState(id, merchantLogoUrl, title, changedAmount, CalendarDate.toDomainTimestamp(datetime))
                }
                FundsHistoryType.FUNDS_HISTORY_TYPE_CONNECT_CHARGE_CANCELED -> {
                    RefundConnectFundsHistoryDetailState(id, merchantLogoUrl, title, changedAmount, CalendarDate.toDomainTimestamp(datetime))
                }
                FundsHistoryType.FUNDS_HISTORY_TYPE_NETPAYMENT_CHARGE_CANCELED -> {
                    RefundNetPaymentFundsHistoryDetailState(id, merchantLogoUrl, title, changedAmount, CalendarDate.toDomainTimestamp(datetime))
                }
                FundsHistoryType.FUNDS_HISTORY_TYPE_REALCARD -> {
                    RefundRealCardFundsHistoryDetailState(id, merchantLogoUrl, title, changedAmount, CalendarDate.toDomainTimestamp(datetime))
                }
                FundsHistoryType.FUNDS_HISTORY_TYPE_CONNECT_TRANSFER -> {
                    ConnectTransferFundsHistoryDetailState(id, merchantLogoUrl, title, changedAmount, CalendarDate.toDomainTimestamp(datetime))
                }
                else -> error("you should not reach here: ${type}")
            }
        }
    }
}
