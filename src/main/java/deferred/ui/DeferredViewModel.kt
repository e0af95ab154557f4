/*
 * Holds the deferred-payment screen's state as a store view model fed by two input streams that
 * each start a repository call. Their actions, each preceded by a screen-state item, are reduced
 * by EasyPayReducer. On start, an unsuccessful first state triggers a retry through the error
 * input.
 */
package deferred.ui

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import app.reactive.combineLogActions
import app.repayment.easypay.EasyPayRepository
import app.store2.StoreViewModel
import app.util3.addTo
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.feature.deferred.data.PostpayRepository
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import app.state4.Action
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.disposables.CompositeDisposable

internal class DeferredViewModel(
    private val inputs: EasyPayStateSource,
    savedStateHandle: SavedStateHandle,
    dataSource: EasyPayRepository,
    private val mainScheduler: Scheduler = AndroidSchedulers.mainThread(),
    private val disposables: CompositeDisposable = CompositeDisposable(),
    logger: RemoteLogger = FenrivexRemoteLogger,
) : StoreViewModel<EasyPayTopState, EasyPayAction>(
    initialState = EasyPayTopState(),
    reducer = EasyPayReducer(),
    listener = FenrivexLogger(logger),
    savedStateHandle = savedStateHandle
) {

    /**
     * Built once on first read, so sources returns the same set each time; flatMap lets
     * overlapping requests run side by side instead of cancelling older ones.
     */
    private val items by lazy {
        setOf<Observable<Action>>(
            inputs.errorFlow.value.flatMap {
                // Each errorFlow emission yields EmptyScreenState first, then the cancel request's
                // result wrapped in PrimaryResultAction.
                dataSource.cancelEasypayRequest().map<EasyPayAction>(::PrimaryResultAction).toObservable().startWithItem(EmptyScreenState.instance)
            },
            inputs.repaymentFlow.value.flatMap {
                // Each repaymentFlow emission yields LoadingScreenState first, then the fetched
                // result wrapped in SecondaryResultAction.
                dataSource.fetchEasypayResult().map<EasyPayAction>(::SecondaryResultAction).toObservable().startWithItem(LoadingScreenState.instance)
            },
        ).combineLogActions(inputs.logEntries, ::LogAction)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        // Requests the error flow again when the first state's result has not succeeded.
        state.take(1)
            .map { it.result }
            .observeOn(mainScheduler)
            .subscribe {
                if (it.isSuccess.not()) {
                    // Goes to the same errorFlow input whose stream in items starts
                    // cancelEasypayRequest.
                    inputs.errorFlow.input(Unit)
                }
            }.addTo(disposables)
    }

    override fun onCleared() {
        disposables.dispose()
        super.onCleared()
    }

    override val sources: Set<Observable<*>>
        get() = items

    class DeferredViewModelFactory(
        owner: SavedStateRegistryOwner,
        private val inputs: EasyPayStateSource,
        private val dataSource: EasyPayRepository = PostpayRepository(),
        private val logger: RemoteLogger = FenrivexRemoteLogger
    ) : AbstractSavedStateViewModelFactory(owner, null) {

        /**
         * Key and modelClass are ignored, so this factory only suits requests for
         * DeferredViewModel.
         */
        public override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T =
            DeferredViewModel(inputs, handle, dataSource, logger = logger) as T
    }
}
