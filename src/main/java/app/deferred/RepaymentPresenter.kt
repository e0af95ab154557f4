/*
 * Turns inputs from the shared DeferredStores into DeferredActions for DeferredReducer, with
 * FenrivexLogger as middleware. Two streams save monthly installments, one with payment ids and
 * one without. A third fetches the installment list and a fourth fetches the EasyPay limit. The
 * processing stream only wraps log inputs in LogAction. Each request's actions fill one field of
 * ConfirmChangeToEasyState.
 */
package app.deferred

import app.campaign.view.campaignPairs
import app.repayment.easypay.EasyPayRepository
import app.store.BaseStoreObserver
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.feature.deferred.data.PostpayRepository
import app.easypay.EasyPayLog
import io.reactivex.rxjava3.core.Observable

/**
 * Runs the repayment requests of the bottom sheet. Each request first emits its pending
 * action and then the action carrying the result.
 */
class RepaymentPresenter(
    inputs: DeferredStores,
    dataSource: EasyPayRepository = PostpayRepository(),
    logger: RemoteLogger = FenrivexRemoteLogger
) : BaseStoreObserver<ConfirmChangeToEasyState, DeferredAction>(
    initialState = ConfirmChangeToEasyState(),
    reducer = DeferredReducer(),
    middleware = FenrivexLogger(logger)
) {
    /**
     * flatMap lets a new input start a request while an earlier one is still running, and
     * whichever result is reduced last sets saveMonthlyInstallments. Inputs here must be Numbers
     * and are sent with an empty payment id list.
     */
    override val observedStates = setOf<Observable<*>>(
        inputs.pendingStore.value.flatMap { monthlyInstallments: Any ->
            dataSource.updateEasyPayMonthlyInstallments((monthlyInstallments as Number).toInt(), emptyList())
                .toObservable()
                .map<DeferredAction>(::RepaymentResultAction)
                .startWithItem(Loading.INSTANCE)
        },
        @Suppress("UNCHECKED_CAST")
        inputs.expiredStore.value.map { it as Pair<Long, List<String>> }.flatMap { (monthlyInstallments, paymentIds) ->
            dataSource.updateEasyPayMonthlyInstallments(
                monthlyInstallments.toInt(),
                paymentIds
            )
                .toObservable()
                .map<DeferredAction>(::RepaymentResultAction)
                .startWithItem(Loading.INSTANCE)
        },
        inputs.failedStore.value.map { it as ConvertToEasyPayParams }.flatMap {
            // Inputs must be ConvertToEasyPayParams; their ids and campaign pairs go in one
            // request.
            dataSource.fetchInstallmentList(it.paymentIds, it.paymentIdCampaignIdsMapList.campaignPairs())
                .toObservable()
                .map<DeferredAction>(::FormEffect)
                .startWithItem(Idle.INSTANCE)
        },
        inputs.canceledStore.value.flatMap {
            // The emitted value is ignored; each emission fetches the limit again.
            dataSource.fetchEasypayLimit()
                .toObservable()
                .map<DeferredAction>(::PlanResultAction)
                .startWithItem(Failed.INSTANCE)
        },
        inputs.processingStore.value.map { LogAction(it as EasyPayLog) }
    )
}
