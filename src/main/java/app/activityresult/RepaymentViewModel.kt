/*
 * Builds the repayment screen's view model on StoreViewModel. Its starting state comes from the
 * invoice, RepaymentReducer is the reducer, and the middleware list and SavedStateHandle are
 * passed through. Four relays from ResultRelays become actions: two send the current state's
 * invoice through the repository, and two turn flag values into toggle actions. The nested factory
 * creates this view model with the default middleware.
 */
package app.activityresult

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.savedstate.SavedStateRegistryOwner
import app.convert.Invoice2
import app.repayment.easypay.EasyPayRepository
import app.store2.StoreViewModel
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.feature.deferred.data.PostpayRepository
import app.state4.StateActionListener
import io.reactivex.rxjava3.core.Observable

/**
 * State starts from the given invoice. By default the only middleware is a FenrivexLogger writing to
 * FenrivexRemoteLogger.
 */
internal class RepaymentViewModel(
    inputs: ResultRelays,
    dataSource: EasyPayRepository,
    savedStateHandle: SavedStateHandle,
    middlewareList: List<StateActionListener<EasyPayBalanceManualRepaymentState, RepaymentAction>> = listOf(
        FenrivexLogger(FenrivexRemoteLogger)
    ),
    invoice: Invoice2
) :
    StoreViewModel<EasyPayBalanceManualRepaymentState, RepaymentAction>(
        initialState = EasyPayBalanceManualRepaymentState(invoice),
        reducer = RepaymentReducer(),
        middlewareList,
        savedStateHandle
    ) {
    /**
     * Each submit trigger reads the latest state at the moment it fires. Triggers that arrive
     * before state has emitted are dropped. The fourth relay submits only while the journal's
     * usePoints is false, and the first relay submits every time. switchMap drops an in-flight
     * submission when a new trigger arrives. Idle goes out before each result. The toggle relays
     * must emit Booleans, or the cast throws.
     */
    override val sources = setOf<Observable<out RepaymentAction>>(
        inputs.fourthRelay.value
            .withLatestFrom(state) { _, state -> state }
            .filter { state -> !state.journal.usePoints }
            .switchMap { state ->
                dataSource.submitEasypayAnswer(state.invoice)
                    .toObservable()
                    .map<RepaymentAction>(RepaymentAction::ResultReceived)
                    .startWithItem(RepaymentAction.Idle)
            },

        inputs.firstRelay.value
            .withLatestFrom(state) { _, state -> state }
            .switchMap { state ->
                dataSource.submitEasypayAnswer(state.invoice)
                    .toObservable()
                    .map<RepaymentAction>(RepaymentAction::ResultReceived)
                    .startWithItem(RepaymentAction.Idle)
            },

        inputs.thirdRelay.value
            .map { RepaymentAction.PointsToggled(it as Boolean) },

        inputs.secondRelay.value
            .map { RepaymentAction.BalanceToggled(it as Boolean) }
    )


    /**
     * The repository defaults to PostpayRepository. The invoice and relays are held here until
     * create runs.
     */
    class RepaymentViewModelFactory(
        owner: SavedStateRegistryOwner,
        private val inputs: ResultRelays,
        private val dataSource: EasyPayRepository = PostpayRepository(),
        private val invoice: Invoice2
    ) : AbstractSavedStateViewModelFactory(owner, null) {
        // The key and the requested class are ignored. The result is always a RepaymentViewModel,
        // cast to T.
        override fun <T : androidx.lifecycle.ViewModel> create(
            key: String,
            modelClass: Class<T>,
            handle: SavedStateHandle
        ): T =
            @Suppress("UNCHECKED_CAST")
            RepaymentViewModel(
                inputs,
                dataSource,
                handle,
                invoice = invoice
            ) as T
    }
}
