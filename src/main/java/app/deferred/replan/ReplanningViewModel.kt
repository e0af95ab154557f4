package app.deferred.replan

import U2.G_2
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import app.convert.CanConvertMonthlyClearToEasypay
import app.repayment.easypay.EasyPayRepository
import app.store2.StoreViewModel
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.feature.deferred.data.PostpayRepository
import mq.i_2
import mq.l_2
import mq.o_2
import mq.s_2
import o7.a_2
import s3.f_2

/**
 * Only inputs, entity and the saved state are required; the initial state is built from entity,
 * and the data source defaults to PostpayRepository.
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
    override val sources: Set<@JvmSuppressWildcards i_2<out Any?>> = setOf(
        inputs.loadRequests.value.v {
            fetchReplanning(dataSource, entity, it)
        },
        inputs.replanRequests.value.v {
            replanInstallments(dataSource, it)
        },
        inputs.logEvents.value.E(::EasyPayLogAction)
    )

    companion object {
        // The load path fetches the easy-pay agreement first, then estimates installments from its
        // monthly count for entity's payments. The Unit input carries no data.
        private fun fetchReplanning(
            dataSource: EasyPayRepository,
            entity: RepaymentPlanState.RepaymentPlanEntity,
            unit : Unit
        ): l_2<*> =
            dataSource.fetchEasypayAgreement()
                .h { result ->
                    toFetchResult(dataSource, entity, result)
                }.s()
                .E<BaseMonthlyPlanEntry>(::ResultState)
                .O(DefaultViewState.instance)

        private fun toFetchResult(
            dataSource: EasyPayRepository,
            entity: RepaymentPlanState.RepaymentPlanEntity,
            result: a_2<CanConvertMonthlyClearToEasypay, *>
        ): s_2<*> =
            when (result) {
                is a_2.c_2 -> {
                    // The estimation call runs only after a successful agreement fetch, and
                    // entity's campaign id map is sent along with its payment ids.
                    dataSource.fetchInstallmentEstimationResult(
                        monthlyInstallments = result.d().monthlyInstallments,
                        paymentIds = entity.paymentIds,
                        paymentIdCampaignIdsMapList = entity.paymentIdCampaignIdsMapList
                    )
                }

                is a_2.b_2 -> {
                    // Pass the failure on as a result without fetching the estimation
                    o_2.k(a_2.a<Nothing, Throwable>(result.e()))
                }
            }

        // The replan path skips the agreement fetch and estimates from the requested monthly
        // count. additionalItems are sent as the payment ids, and no campaign id map is passed.
        private fun replanInstallments(
            dataSource: EasyPayRepository,
            replanning: ReplanningEntity
        ): l_2<*> = dataSource.fetchInstallmentEstimationResult(
            monthlyInstallments = replanning.monthlyInstallments,
            paymentIds = replanning.additionalItems
        ).s()
            .E<BaseMonthlyPlanEntry>(::ResultState)
            .O(DefaultViewState.instance)

    }

    class ReplanningViewModelFactory(
        owner: f_2,
        private val inputs: ViewSlotProvider,
        private val entity: RepaymentPlanState.RepaymentPlanEntity,
    ) : AbstractSavedStateViewModelFactory(owner, null) {

        /**
         * This always builds a ReplanningViewModel whatever modelClass is, so this factory must
         * only be asked for that type.
         */
        override fun <T : G_2> create(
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
