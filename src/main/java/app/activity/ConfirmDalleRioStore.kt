package app.activity

import app.convert.Invoice2
import app.recharge.FundsRechargeApi
import app.repayment.easypay.EasyPayRepository
import app.repayment.easypay.InvoiceRepaymentForFund
import app.store.BaseStoreObserver
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.feature.deferred.data.InvoiceRepaymentInformationForFund
import com.fenrivex.feature.deferred.data.PostpayRepository
import lordemex.fenrivex.api.v1.GetFundsRechargeOptionsRequest

/**
 * Builds the initial state from the invoice inputs and turns each input stream into reducer
 * actions. middlewareList defaults to remote logging.
 */
class ConfirmDalleRioStore constructor(
    inputs: HandleProvider,
    dataSource: EasyPayRepository = PostpayRepository(),
    rechargeDataSource: FundsRechargeApi,
    middlewareList: List<BaseObservableStore.Middleware<ConfirmDalleRioState>> = listOf(
        FenrivexLogger(FenrivexRemoteLogger)
    ),
    invoice: Invoice2,
    invoiceRepaymentInformationForFund: InvoiceRepaymentInformationForFund,
    usePoints: Boolean,
    useBalance: Boolean
) : BaseStoreObserver<ConfirmDalleRioState, BaseScreen>(
    ConfirmDalleRioState(
        invoice = invoice,
        invoiceRepaymentInformationForFund = invoiceRepaymentInformationForFund,
        usePoints = usePoints,
        useBalance = useBalance
    ),
    ConfirmDalleRioReducer(),
    middlewareList
) {

    /**
     * Built once in init and returned unchanged on every getObservedStates call.
     */
    private val observedStates: Set<mq.i_2<out BaseScreen>>

    init {
        val requestActionObservable = inputs.rechargeOptionsRequested().value.v {
            fetchRechargeOptions(rechargeDataSource, it)
        }
        val loadedObservable = inputs.rechargeRequested().value
            .E { requestAction(it) }
        val chargingObservable = inputs.chargingStarted().value
            .E { chargingAction(it) }
        val signOutObservable = inputs.chargeSucceeded().value
            .E { chargeSucceededAction(it) }
        val signInObservable = inputs.rechargeNotRequested().value
            .E { notRequestedAction(it) }
        // Repayment requests made while one is running are dropped
        val loadingObservable = inputs.repaymentRequested().value
            .a0(mq.a_2.DROP).f(
                {
                    // The request comes from the input event as is, not from the current state.
                    repayInvoice(dataSource, it)
                },
                1
            ).v()

        observedStates = setOf(
            requestActionObservable,
            loadedObservable,
            chargingObservable,
            signOutObservable,
            signInObservable,
            loadingObservable
        )
    }

    override fun getObservedStates(): Set<mq.i_2<out BaseScreen>> {
        return observedStates
    }

    companion object {
        private fun fetchRechargeOptions(
            rechargeDataSource: FundsRechargeApi,
            it: Unit
        ): mq.l_2<BaseScreen> {
            // Recharge options are always fetched in default mode. Success and failure both reach
            // the reducer as RechargeOptionLoaded.
            return rechargeDataSource
                .getRechargeOptions(
                    GetFundsRechargeOptionsRequest.Mode.MODE_DEFAULT
                ).s()
                .E<BaseScreen> {
                    RechargeOptionLoaded(it)
                }
                .O(FailureState)
        }

        /**
         * The outcome is reduced into repaymentResult through RechargeOptionFailed. LoadingState
         * marks repaymentResult pending, which keeps isBusy true.
         */
        private fun repayInvoice(
            dataSource: EasyPayRepository,
            invoice: InvoiceRepaymentForFund
        ) = dataSource
            .confirmRepaymentPlan(invoice)
            .l<BaseScreen> {
                RechargeOptionFailed(it)
            }
            .r()
            .s(LoadingState)

        /**
         * These four map Unit input events to fixed rechargeState actions and ignore the argument.
         */
        private fun requestAction(it: Unit): BaseScreen {
            return RequestState
        }

        private fun chargingAction(it: Unit): BaseScreen {
            return ChargingState
        }

        private fun chargeSucceededAction(it: Unit): BaseScreen {
            return SignOutState
        }

        private fun notRequestedAction(it: Unit): BaseScreen {
            return SignInState
        }
    }
}
