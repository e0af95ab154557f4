/*
 * Drives the EasyPay monthly-item selection screen as a store: StoreViewModel gets the initial
 * EasyPaySelectMonthlyItemState and a RepaymentPlanReducer, and sources turns the DeferredInputs
 * streams into actions. A summary request reads the latest state, is dropped while loading, and
 * otherwise fetches the repayment summary and the EasyPay agreement together. That fetch emits
 * EmptyScreen first and then a LoadDataAction. The other inputs are cast and mapped to payment,
 * checked-flag and log actions, and combineLogActions adds the banner filters as LogActions.
 * Factory builds the model with the SavedStateHandle from its owner.
 */
package app.screen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import app.convert.MonthlyClearPayment2
import app.deferred.replan.RefererType
import app.reactive.combineLogActions
import app.repayment.easypay.EasyPayRepository
import app.store2.StoreViewModel
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.common.repo.common.YearMonth
import com.fenrivex.feature.deferred.data.PostpayRepository
import kotlin.Pair
import kotlin.collections.setOf
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import androidx.savedstate.SavedStateRegistryOwner
import app.easypay.EasyPayLog
import app.state4.Action
import app.convert.CanConvertMonthlyClearToEasypay
import com.fenrivex.feature.deferred.data.EasyPayConvertiblePaymentList
import result.ApiResult

/**
 * ViewModel of EasyPay.
 */
class DeferredViewModel(
    private val dataSource: EasyPayRepository = PostpayRepository(),
    private val inputs: DeferredInputs,
    yearMonth: YearMonth,
    isFromDeeplink: Boolean,
    isOnboarded: Boolean,
    refererType: RefererType,
    savedStateHandle: SavedStateHandle,
    logger: RemoteLogger = FenrivexRemoteLogger,
) : StoreViewModel<EasyPaySelectMonthlyItemState, BaseItem>(
    EasyPaySelectMonthlyItemState(
        yearMonth,
        isFromDeeplink,
        isOnboarded,
        refererType
    ),
    RepaymentPlanReducer(),
    // remote logger is singleton
    FenrivexLogger(logger),
    savedStateHandle,
) {

    /**
     * The holders emit untyped values, so every mapper casts. periodFlow must carry
     * MonthlyClearPayment2, flagFlow a Pair<String, Boolean>, periodLog a Pair<YearMonth, Boolean>
     * and easyPayLog an EasyPayLog.
     */
    override val sources: Set<Observable<*>> =
        setOf<Observable<out Action>>(
                    inputs.summary.value
                        .withLatestFrom(state) { _, state ->
                            state
                        }
                        .filter(::isNotLoading)
                        .switchMap<BaseItem> {
                            // switchMap drops an in-flight fetch when a newer summary request
                            // arrives, so only the latest request's results reach the reducer.
                            buildPaymentState(it)
                        },
                    inputs.periodFlow.value
                        .map { toAccountLog(it as MonthlyClearPayment2) },
                    inputs.flagFlow.value
                        .map { @Suppress("UNCHECKED_CAST") toDeferredFlag(it as Pair<String, Boolean>) },
                    inputs.periodLog.value
                        .map { @Suppress("UNCHECKED_CAST") toYearMonthFlag(it as Pair<YearMonth, Boolean>) },
                    inputs.easyPayLog.value
                        .map { LogAction(it as EasyPayLog) },
                ).combineLogActions(inputs.filters) { LogAction(it as EasyPayLog) }

    /**
     * Single.zip subscribes to both requests and combines them only once each has a value; if
     * either Single errors, the result errors too. EmptyScreen is emitted first, so the reducer
     * sees it before LoadDataAction.
     */
    private fun buildPaymentState(state: EasyPaySelectMonthlyItemState): Observable<BaseItem> =
        Single.zip(
            dataSource.fetchRepaymentSummary(),
            dataSource.fetchEasypayAgreement(),
            ::combineSummaries
        ).toObservable()
            .startWithItem(EmptyScreen.INSTANCE)

    /** Easy Pay 用Factory. */
    class Factory(
        owner: SavedStateRegistryOwner,
        private val dataSource: EasyPayRepository = PostpayRepository(),
        private val yearMonth: YearMonth,
        private val isFromDeeplink: Boolean,
        private val isOnboarded: Boolean,
        private val refererType: RefererType,
        private val inputs: DeferredInputs,
    ) :
        AbstractSavedStateViewModelFactory(owner, null) {
        // key and modelClass are not consulted: every call returns a DeferredViewModel, cast
        // unchecked to T, using the default remote logger.
        override fun <T : ViewModel> create(
            key: String,
            modelClass: Class<T>,
            handle: SavedStateHandle
        ): T {
            return DeferredViewModel(
                dataSource = dataSource,
                inputs = inputs,
                yearMonth = yearMonth,
                isFromDeeplink = isFromDeeplink,
                isOnboarded = isOnboarded,
                refererType = refererType,
                savedStateHandle = handle,
            ) as T
        }
    }

    companion object {
        private fun isNotLoading(state: EasyPaySelectMonthlyItemState): Boolean =
            !state.loadData.isLoading

        /**
         * Combines the payment-list result and the convert-eligibility result into a single
         * LoadDataAction for the reducer.
         */
        private fun combineSummaries(
            paymentList: ApiResult<EasyPayConvertiblePaymentList>,
            canConvert: ApiResult<CanConvertMonthlyClearToEasypay>,
        ): BaseItem =
            LoadDataAction(paymentList, canConvert)
        private fun toAccountLog(it: MonthlyClearPayment2): PaymentAction = PaymentAction(it)
        private fun toDeferredFlag(it: Pair<String, Boolean>): PaymentCheckedAction = PaymentCheckedAction(it.first, it.second)
        private fun toYearMonthFlag(it: Pair<YearMonth, Boolean>): MonthCheckedAction = MonthCheckedAction(it.first, it.second)
    }
}
