/*
 * Turns the six handles of the shared provider into action streams, which BaseStoreObserver feeds
 * to the reducer through the middleware. Four handles map to a fixed action each and ignore the
 * emitted value. The third handle triggers a recharge options fetch, which emits a pending action
 * and then the loaded result. The fifth handle triggers confirmRepaymentPlan, which emits a
 * loading action and then the result. Only one repayment can run at a time.
 */
package app.activity

import app.convert.Invoice2
import app.recharge.FundsRechargeApi
import app.repayment.easypay.EasyPayRepository
import app.repayment.easypay.InvoiceRepaymentForFund
import app.store.BaseStoreObserver
import app.state4.StateActionListener
import io.reactivex.rxjava3.core.BackpressureStrategy
import io.reactivex.rxjava3.core.Observable
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.feature.deferred.data.InvoiceRepaymentInformationForFund
import com.fenrivex.feature.deferred.data.PostpayRepository
import lordemex.fenrivex.api.v1.GetFundsRechargeOptionsRequest

/**
 * Defaults to the postpay repository and a remote logging middleware; tests can pass their own.
 */
internal class ConfirmDalleRioStore constructor(
    inputs: HandleProvider,
    dataSource: EasyPayRepository = PostpayRepository(),
    rechargeDataSource: FundsRechargeApi,
    middlewareList: List<StateActionListener<ConfirmDalleRioState, BaseScreen>> = listOf(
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

    final override val observedStates: Set<Observable<out BaseScreen>>

    init {
        // flatMap lets overlapping fetches run together, so their results may arrive in any order.
        val requestActionObservable = inputs.thirdHandle.value.flatMap {
            fetchRechargeOptions(rechargeDataSource, it)
        }
        // Only the emission matters; its value is discarded by requestAction.
        val loadedObservable = inputs.sixthHandle.value
            .map { requestAction(it) }
        val chargingObservable = inputs.firstHandle.value
            .map { chargingAction(it) }
        val signOutObservable = inputs.fourthHandle.value
            .map { chargeSucceededAction(it) }
        val signInObservable = inputs.secondHandle.value
            .map { notRequestedAction(it) }
        // Repayment requests made while one is running are dropped
        val loadingObservable = inputs.fifthHandle.value
            .toFlowable(BackpressureStrategy.DROP).flatMap(
                {
                    // maxConcurrency 1 makes flatMap request one item at a time, so DROP discards
                    // emissions that arrive before the current repayInvoice completes. The cast
                    // throws if this handle emits anything else.
                    repayInvoice(dataSource, it as InvoiceRepaymentForFund)
                },
                1
            ).toObservable()

        // All six are distinct instances, so the set keeps every stream.
        observedStates = setOf(
            requestActionObservable,
            loadedObservable,
            chargingObservable,
            signOutObservable,
            signInObservable,
            loadingObservable
        )
    }

    companion object {
        /**
         * Emits FailureState first, which the reducer turns into a pending minimum amount, then
         * one RechargeOptionLoaded holding the response.
         */
        private fun fetchRechargeOptions(
            rechargeDataSource: FundsRechargeApi,
            it: Any
        ): Observable<BaseScreen> {
            return rechargeDataSource
                .getRechargeOptions(
                    GetFundsRechargeOptionsRequest.Mode.MODE_DEFAULT
                ).toObservable()
                .map<BaseScreen> {
                    RechargeOptionLoaded(it)
                }
                .startWithItem(FailureState.instance)
        }

        /**
         * Emits LoadingState first, then the call's result. It returns a Flowable because the
         * repayment flatMap above works on Flowables.
         */
        private fun repayInvoice(
            dataSource: EasyPayRepository,
            invoice: InvoiceRepaymentForFund
        ) = dataSource
            .confirmRepaymentPlan(invoice)
            .map<BaseScreen> {
                RechargeOptionFailed(it)
            }
            .toFlowable()
            .startWithItem(LoadingState.instance)

        private fun requestAction(it: Any): BaseScreen {
            return IdleState.instance
        }

        private fun chargingAction(it: Any): BaseScreen {
            return SuccessState.instance
        }

        private fun chargeSucceededAction(it: Any): BaseScreen {
            return SignOutState.instance
        }

        private fun notRequestedAction(it: Any): BaseScreen {
            return SignInState.instance
        }
    }
}
