package app.deferred

import app.repayment.easypay.EasyPayRepository
import app.store.BaseStoreObserver
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.feature.deferred.data.PostpayRepository
import mq.i_2

/**
 * Runs the repayment requests of the bottom sheet. Each request first emits its pending
 * action and then the action carrying the result.
 */
class RepaymentPresenter(
    inputs: DeferredStores,
    dataSource: EasyPayRepository = PostpayRepository(),
    logger: RemoteLogger = FenrivexRemoteLogger
) : BaseStoreObserver<ConfirmChangeToEasyState, DeferredAction, DeferredReducer>(
    initialState = ConfirmChangeToEasyState(),
    reducer = DeferredReducer(),
    logDependency = FenrivexLogger(logger)
) {
    /**
     * Each store starts its own request. Loading, Idle and Failed are only the pending actions of
     * these requests, and the reducer maps each one to the same field as its result.
     */
    override val sources = setOf<i_2<*>>(
        inputs.pendingStore.value.v { monthlyInstallments ->
            dataSource.withDefaults(monthlyInstallments.toInt())
                .s()
                .E<DeferredAction>(::RepaymentResultAction)
                .O(Loading)
        },
        inputs.expiredStore.value.v { (monthlyInstallments, paymentIds) ->
            dataSource.updateEasyPayMonthlyInstallments(
                monthlyInstallments.toInt(),
                paymentIds
            )
                .s()
                .E<DeferredAction>(::RepaymentResultAction)
                .O(Loading)
        },
        inputs.failedStore.value.v {
            // The result reaches convertToEasyPay as FormEffect, and Idle marks that field
            // pending.
            dataSource.fetchInstallmentList(it.paymentIds, it.paymentIdCampaignIdsMapList)
                .s()
                .E<DeferredAction>(::FormEffect)
                .O(Idle)
        },
        inputs.canceledStore.value.v {
            // Here Failed does not mean an error. It is the pending action, and PlanResultAction
            // later fills usePasscode.
            dataSource.fetchEasypayLimit()
                .s()
                .E<DeferredAction>(::PlanResultAction)
                .O(Failed)
        },
        inputs.processingStore.value.E(::LogAction)
    )
}
