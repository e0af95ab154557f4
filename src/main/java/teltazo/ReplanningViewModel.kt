/*
 * Drives the replanning screen by turning each input trigger into a stream of screen actions that
 * the store reduces into TeltaZoState. The summary trigger fetches the agreement. The detail and
 * repayment triggers both ask the repository for a repayment plan, differing in where the items,
 * month and final flag come from. Each load emits a placeholder action before its mapped result.
 * The factory builds the view model with the default repository, reducer and logger.
 */
package teltazo

import app.campaign.view.campaignPairs
import app.convert.CanConvertMonthlyClearToEasypay
import app.easypay.EasyPayLog
import app.reactive.combineLogActions
import app.repayment.easypay.EasyPayRepository
import app.store2.StoreViewModel
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.feature.deferred.data.PostpayRepository
import io.reactivex.rxjava3.core.Observable
import teltazo.TeltaZoState.TeltaZoEntity
import androidx.savedstate.SavedStateRegistryOwner
import androidx.lifecycle.ViewModel

/**
 * 분할정산서비스 계획하기 RxViewModel
 */
@Suppress("ForbiddenVoid")
internal class ReplanningViewModel(
    inputs: RepaymentInputs,
    entity: TeltaZoEntity,
    initialState: TeltaZoState = TeltaZoState(
        entity = entity,
    ),
    dataSource: EasyPayRepository = PostpayRepository(),
    reducer: StateReducer = StateReducer(),
    logger: RemoteLogger = FenrivexRemoteLogger,
    savedStateHandle: SavedStateHandle,
) : StoreViewModel<TeltaZoState, BaseRepaymentScreen>(
    initialState, reducer, FenrivexLogger(logger), savedStateHandle
) {
    /**
     * Each trigger's value is cast to the type its loader expects, so a value of another type
     * fails with a ClassCastException inside that stream. The two navigate logs are merged in
     * through combineLogActions and wrapped as EasyPayLogAction, like easyPayLogs.
     */
    override val sources: Set<Observable<*>> =
        setOf(
            inputs.summaryTrigger
                .value
                .flatMap { loadSummary(dataSource, Unit) },
            inputs.detailTrigger
                .value
                .flatMap { loadDetail(dataSource, entity, it as CanConvertMonthlyClearToEasypay) },
            inputs.repaymentTrigger
                .value
                .flatMap { loadRepayment(dataSource, entity, it as ReplanningEntity) },
            inputs.easyPayLogs
                .value
                .map { EasyPayLogAction(it as EasyPayLog) },
        ).combineLogActions(
            listOf(
                inputs.navigateLog1,
                inputs.navigateLog2,
            ),
        ) {
            EasyPayLogAction(it as EasyPayLog)
        }

    /**
     * Emits EmptyFallback before the agreement result, so the reducer sees a placeholder first.
     */
    private fun loadSummary(
        dataSource: EasyPayRepository,
        it: Unit,
    ) = dataSource.fetchEasypayAgreement().toObservable()
        .map<BaseRepaymentScreen>(::LoadResultAction)
        .startWithItem(EmptyFallback)

    /**
     * Uses the entity's payment ids and month; the last flag is true only when installments exceed
     * zero, e.g. 0 sends false and 3 sends true.
     */
    private fun loadDetail(
        dataSource: EasyPayRepository,
        entity: TeltaZoEntity,
        it: CanConvertMonthlyClearToEasypay,
    ) = dataSource.calcEasypayRepaymentPlan(
        entity.paymentAmount,
        entity.paymentIds,
        it.monthlyInstallments,
        entity.paymentIdCampaignIdsMapList.campaignPairs(),
        entity.useMonth,
        it.monthlyInstallments > 0L
    ).toObservable()
        .map<BaseRepaymentScreen>(::SummaryAction)
        .startWithItem(ReplanningErrorMapper(it.monthlyInstallments))

    /**
     * Takes items and month from the ReplanningEntity, not the entity, and always passes true as
     * the last flag.
     */
    private fun loadRepayment(
        dataSource: EasyPayRepository,
        entity: TeltaZoEntity,
        it: ReplanningEntity,
    ) = dataSource.calcEasypayRepaymentPlan(
        entity.paymentAmount,
        it.additionalItems,
        it.monthlyInstallments,
        entity.paymentIdCampaignIdsMapList.campaignPairs(),
        it.useMonth,
        true
    ).toObservable()
        .map<BaseRepaymentScreen>(::SummaryAction)
        .startWithItem(ReplanningErrorMapper(it.monthlyInstallments))

    /**
     * Passes null default args; only inputs, entity and the handle reach the view model, so the
     * other constructor parameters keep their defaults.
     */
    class ReplanningViewModelFactory(
        owner: SavedStateRegistryOwner,
        private val inputs: RepaymentInputs,
        private val entity: TeltaZoEntity,
    ) : AbstractSavedStateViewModelFactory(owner, null) {
        override fun <T : ViewModel> create(
            key: String,
            modelClass: Class<T>,
            handle: SavedStateHandle,
        ): T {
            return ReplanningViewModel(
                inputs = inputs,
                entity = entity,
                savedStateHandle = handle,
            ) as T
        }
    }
}
