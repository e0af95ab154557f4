package teltazo

import app.convert.CanConvertMonthlyClearToEasypay
import reactive.combineLogActions
import app.repayment.easypay.EasyPayRepository
import app.store2.StoreViewModel
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.feature.deferred.data.PostpayRepository
import mq.i_2
import teltazo.TeltaZoState.TeltaZoEntity
import s3.f_2
import U2.G_2

/**
 * 분할정산서비스 계획하기 RxViewModel
 */
@Suppress("ForbiddenVoid")
class ReplanningViewModel(
    inputs: RepaymentInputs,
    entity: TeltaZoEntity,
    initialState: TeltaZoState = TeltaZoState(
        entity = entity,
    ),
    dataSource: EasyPayRepository = PostpayRepository(),
    reducer: StateReducer = StateReducer(),
    logger: RemoteLogger = FenrivexRemoteLogger,
    savedStateHandle: SavedStateHandle,
) : StoreViewModel<BaseRepaymentScreen, InputAction, TeltaZoState>(
    initialState, reducer, FenrivexLogger(logger), savedStateHandle
) {
    /**
     * Each trigger maps to one action stream. The two navigation log inputs are passed separately,
     * and the trailing lambda wraps each of their values as an EasyPayLogAction.
     */
    override val sources: Set<i_2<out InputAction>> = combineLogActions(
        setOf(
            inputs.summaryTrigger
                .value
                .v { loadSummary(dataSource, it) },
            inputs.detailTrigger
                .value
                .v { loadDetail(dataSource, entity, it) },
            inputs.repaymentTrigger
                .value
                .v { loadRepayment(dataSource, entity, it) },
            inputs.easyPayLogs
                .value
                .E(::EasyPayLogAction),
        ),
        listOf(
            inputs.navigateLog1,
            inputs.navigateLog2,
        ),
    ) {
        EasyPayLogAction(it)
    }

    /**
     * The Unit argument only marks that the summary trigger fired. The agreement fetch takes no
     * input from it.
     */
    private fun loadSummary(
        dataSource: EasyPayRepository,
        it: Unit,
    ) = dataSource.fetchEasypayAgreement().s()
        .E(::LoadResultAction)
        .O(LoadErrorMapper)

    /**
     * The detail fetch uses the entity's paymentIds. The home visit flag is set only for a
     * positive installment, so 0 gives false and 5000 gives true.
     */
    private fun loadDetail(
        dataSource: EasyPayRepository,
        entity: TeltaZoEntity,
        it: CanConvertMonthlyClearToEasypay,
    ) = dataSource.fetchTeltaZo(
        monthlyInstallments = it.monthlyInstallments,
        paymentIds = entity.paymentIds,
        additionalItems = entity.paymentIdCampaignIdsMapList,
        useMonth = entity.useMonth,
        useHomeVisit = it.monthlyInstallments > 0L
    ).s()
        .E(::SummaryAction)
        .O(ReplanningErrorMapper(it.monthlyInstallments))

    /**
     * Unlike loadDetail, this takes paymentIds from the replanning entity's additionalItems and
     * its useMonth, and always requests the home visit.
     */
    private fun loadRepayment(
        dataSource: EasyPayRepository,
        entity: TeltaZoEntity,
        it: ReplanningEntity,
    ) = dataSource.fetchTeltaZo(
        monthlyInstallments = it.monthlyInstallments,
        paymentIds = it.additionalItems,
        additionalItems = entity.paymentIdCampaignIdsMapList,
        useMonth = it.useMonth,
        useHomeVisit = true
    ).s()
        .E(::SummaryAction)
        .O(ReplanningErrorMapper(it.monthlyInstallments))

    /**
     * A null default-args bundle leaves the SavedStateHandle with no default values.
     */
    class ReplanningViewModelFactory(
        owner: f_2,
        private val inputs: RepaymentInputs,
        private val entity: TeltaZoEntity,
    ) : AbstractSavedStateViewModelFactory(owner, null) {
        // Key and modelClass are not consulted. Every call builds a ReplanningViewModel, with the
        // constructor defaults supplying the repository, reducer and logger.
        override fun <T : G_2> create(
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
