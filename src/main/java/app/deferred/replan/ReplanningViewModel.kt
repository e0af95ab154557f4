/*
 * Drives repayment replanning by turning three input streams into monthly plan entries for a store
 * view model. Load requests fetch the EasyPay agreement and, on success, calculate a repayment
 * plan using the agreement's installment count. Replan requests calculate a plan directly from a
 * ReplanningEntity, and log events become EasyPayLogAction entries. Each calculation stream emits
 * DefaultViewState.instance first and then its ApiResult wrapped in ResultState, and all of them
 * go to the StoreViewModel base together with the reducer. A nested factory builds the view model
 * from a SavedStateHandle and otherwise uses the default repository, reducer and logger.
 */
package app.deferred.replan

import androidx.lifecycle.ViewModel
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import app.convert.CanConvertMonthlyClearToEasypay
import app.repayment.easypay.EasyPayRepository
import app.store2.StoreViewModel
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import app.campaign.view.campaignPairs
import app.easypay.EasyPayLog
import com.fenrivex.feature.deferred.data.EasypayRepaymentPlan
import com.fenrivex.feature.deferred.data.PostpayRepository
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import result.ApiResult
import androidx.savedstate.SavedStateRegistryOwner

/**
 * Only inputs, entity and savedStateHandle lack defaults; the defaults give a PostpayRepository
 * data source and the shared FenrivexRemoteLogger wrapped in a FenrivexLogger.
 */
class ReplanningViewModel(
    inputs: ViewSlotProvider,
    entity: RepaymentPlanState.RepaymentPlanEntity,
    initialState: RepaymentPlanState = RepaymentPlanState(entity),
    dataSource: EasyPayRepository = PostpayRepository(),
    reducer: RepaymentPlanReducer = RepaymentPlanReducer(),
    logger: RemoteLogger = FenrivexRemoteLogger,
    savedStateHandle: SavedStateHandle
) : StoreViewModel<RepaymentPlanState, BaseMonthlyPlanEntry>(
    initialState,
    reducer,
    FenrivexLogger(logger),
    savedStateHandle
) {

    // Load requests, replan requests and log events, each turned into store actions
    override val sources: Set<Observable<*>> = setOf<Observable<*>>(
        inputs.loadRequests.value.flatMap {
            // The request value is ignored and the constructor entity is always used; flatMap lets
            // overlapping loads run side by side, so their entries can interleave.
            fetchReplanning(dataSource, entity, Unit)
        },
        inputs.replanRequests.value.flatMap {
            // Each replan request must carry a ReplanningEntity for this cast; as with loads,
            // concurrent replans are merged rather than cancelled.
            replanInstallments(dataSource, it as ReplanningEntity)
        },
        inputs.logEvents.value.map { EasyPayLogAction(it as EasyPayLog) }
    )

    /**
     * These stream builders take the repository and entity as arguments instead of reading view
     * model state.
     */
    companion object {
        // Chains two calls, with the agreement result choosing the next step in toFetchResult; the
        // store sees the default entry and then one ResultState.
        private fun fetchReplanning(
            dataSource: EasyPayRepository,
            entity: RepaymentPlanState.RepaymentPlanEntity,
            unit : Unit
        ): Observable<BaseMonthlyPlanEntry> =
            dataSource.fetchEasypayAgreement()
                .flatMap { result ->
                    toFetchResult(dataSource, entity, result)
                }.toObservable()
                .map<BaseMonthlyPlanEntry>(::ResultState)
                .startWithItem(DefaultViewState.instance)

        // Example: a Success whose value has monthlyInstallments 6 requests a plan for
        // entity.paymentIds with 6 as the installment argument and the entity's campaign pairs; a
        // Failure never calls the repository and is rewrapped because the two ApiResult types
        // differ.
        private fun toFetchResult(
            dataSource: EasyPayRepository,
            entity: RepaymentPlanState.RepaymentPlanEntity,
            result: ApiResult<CanConvertMonthlyClearToEasypay>
        ): Single<ApiResult<EasypayRepaymentPlan>> =
            when (result) {
                is ApiResult.Success -> {
                    // The first argument is fixed at 0L and the last two at null, here and in
                    // replanInstallments.
                    dataSource.calcEasypayRepaymentPlan(
                        0L,
                        entity.paymentIds,
                        result.value.monthlyInstallments,
                        entity.paymentIdCampaignIdsMapList.campaignPairs(),
                        null,
                        null
                    )
                }

                is ApiResult.Failure -> {
                    // Pass the failure on as a result without fetching the estimation
                    Single.just(ApiResult.Failure(result.error))
                }
            }

        // Unlike a load, this skips the agreement check and sends an empty campaign list, so only
        // the request's installment count and items shape the plan.
        private fun replanInstallments(
            dataSource: EasyPayRepository,
            replanning: ReplanningEntity
        ): Observable<BaseMonthlyPlanEntry> = dataSource.calcEasypayRepaymentPlan(
            0L,
            replanning.additionalItems,
            replanning.monthlyInstallments,
            emptyList(),
            null,
            null
        ).toObservable()
            .map<BaseMonthlyPlanEntry>(::ResultState)
            .startWithItem(DefaultViewState.instance)

    }

    /**
     * Null default arguments mean the handle holds only state restored from the owner's
     * saved-state registry.
     */
    class ReplanningViewModelFactory(
        owner: SavedStateRegistryOwner,
        private val inputs: ViewSlotProvider,
        private val entity: RepaymentPlanState.RepaymentPlanEntity,
    ) : AbstractSavedStateViewModelFactory(owner, null) {

        /**
         * Every call returns a new ReplanningViewModel built from the factory's inputs and entity
         * and the given handle, cast to T; key and modelClass do not affect the result.
         */
        override fun <T : ViewModel> create(
            key: String,
            modelClass: Class<T>,
            handle: SavedStateHandle
        ): T = ReplanningViewModel(
            inputs,
            entity,
            savedStateHandle = handle
        ) as T

    }
}
