/*
 * Wires the screen's input event streams into reducer actions for a store-based view model seeded
 * with the requested month and banner flag. Load events read the latest state and, unless data has
 * already loaded, fetch the repayment summary and agreement together, emitting LoadData before
 * SetInitialData. Check, select-all, clear and log events each map one to one onto an action. A
 * nested factory builds the view model with a saved-state handle.
 */
package app.campaign.view

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import app.repayment.easypay.EasyPayRepository
import app.store2.StoreViewModel
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.common.repo.common.YearMonth
import com.fenrivex.feature.deferred.data.PostpayRepository
import androidx.lifecycle.ViewModel
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.core.Single
import androidx.savedstate.SavedStateRegistryOwner

class SelectOneMonthViewModel(
    private val dataSource: EasyPayRepository = PostpayRepository(),
    private val inputs: FormEvents,
    specifiedYearMonth: YearMonth,
    isBannerShow: Boolean,
    savedStateHandle: SavedStateHandle,
    logger: RemoteLogger = FenrivexRemoteLogger
) : StoreViewModel<SelectOneMonthItemState, AbstractActionBase>(
    initialState = SelectOneMonthItemState(specifiedYearMonth = specifiedYearMonth, isBannerShow = isBannerShow),
    reducer = SelectOneMonthReducer(),
    listener = FenrivexLogger(logger),
    savedStateHandle = savedStateHandle
) {
    /**
     * Built once at construction and returned unchanged by sources below.
     */
    private val sourceSet: Set<Observable<*>> = setOf(
        inputs.loadEvents.value
            .withLatestFrom(state) { _, s -> s }
            .filter(::isLoadDataNotEmpty)
            .flatMap(::loadPaymentsAndConvertible),
        inputs.itemCheckEvents.value
            .map(::toSelectedAction),
        inputs.selectAllEvents.value
            .map(::toSelectAllAction),
        inputs.clearEvents.value
            .map(::toClearAction),
        inputs.logEvents.value
            .map(::LogAction)
    )

    override val sources: Set<Observable<*>>
        get() {
            return sourceSet
        }

    /**
     * True while loadData is not Success, so loads repeat after failure or while still loading,
     * but stop once data has arrived.
     */
    private fun isLoadDataNotEmpty(item: SelectOneMonthItemState) = !item.loadData.isSuccess

    /**
     * Both calls run through Single.zip, so an error from either ends this inner stream with that
     * error instead of emitting SetInitialData.
     */
    private fun loadPaymentsAndConvertible(item: SelectOneMonthItemState): ObservableSource<AbstractActionBase> =
        Single.zip(dataSource.fetchRepaymentSummary(), dataSource.fetchEasypayAgreement()) { paymentList, canConvert ->
            SetInitialData(paymentList, canConvert) as AbstractActionBase
        }.toObservable()
            .startWithItem(LoadData)

    /**
     * The pair holds the payment id first and the new checked flag second.
     */
    private fun toSelectedAction(selectedItem: Pair<String, Boolean>): AbstractActionBase {
        return UpdateOneItemCheckState(selectedItem.first, selectedItem.second)
    }

    private fun toSelectAllAction(item: Unit): AbstractActionBase {
        return SelectAll
    }

    private fun toClearAction(item: Unit): AbstractActionBase {
        return ClearAll
    }

    class ViewModelFactory(
        owner: SavedStateRegistryOwner,
        private val dataSource: EasyPayRepository = PostpayRepository(),
        private val specifiedYearMonth: YearMonth,
        private val showBanner: Boolean,
        private val inputs: FormEvents
    ) : AbstractSavedStateViewModelFactory(owner, null) {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(
            key: String,
            modelClass: Class<T>,
            handle: SavedStateHandle
        ): T {
            // Ignores modelClass and always builds this view model, which is why the cast is
            // unchecked; the handle comes from the owner's saved state.
            return SelectOneMonthViewModel(dataSource, inputs, specifiedYearMonth, showBanner, handle) as T
        }
    }
}
