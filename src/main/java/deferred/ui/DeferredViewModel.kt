package deferred.ui

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import app.reactive.combineLogActions
import app.repayment.easypay.EasyPayRepository
import app.store2.StoreViewModel
import app.rx.addTo
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.feature.deferred.data.PostpayRepository
import mq.i_2
import mq.n_2
import s3.f_2
import U2.G_2
import U2.k_2

internal class DeferredViewModel(
    private val inputs: EasyPayStateSource,
    savedStateHandle: SavedStateHandle,
    dataSource: EasyPayRepository,
    private val mainScheduler: n_2 = pq.a_2.a(),
    private val disposables: qq.a_2 = qq.a_2(),
    logger: RemoteLogger = FenrivexRemoteLogger,
) : StoreViewModel<EasyPayTopState, EasyPayAction>(
    initialState = EasyPayTopState(),
    reducer = EasyPayReducer(),
    loggerAdapter = FenrivexLogger(logger),
    savedStateHandle = savedStateHandle
) {

    /**
     * Built once on first access, so every read of sources returns the same set, and the log
     * entries are merged in as LogAction.
     */
    private val items by lazy {
        setOf(
            inputs.errorFlow.value.v {
                dataSource.cancelEasypayRequest().l(::PrimaryResultAction).s().O(EmptyScreenState)
            },
            inputs.repaymentFlow.value.v {
                dataSource.fetchEasypayResult().l(::SecondaryResultAction).s().O(LoadingScreenState)
            },
        ).combineLogActions(inputs.logEntries, ::LogAction)
    }

    override fun onStart(owner: k_2) {
        super.onStart(owner)
        // Requests the error flow again when the first state's result has not succeeded.
        state.W(1)
            .E { it.result }
            .G(mainScheduler)
            .R {
                // Only a failed result feeds errorFlow; a successful result emits nothing.
                if (it.isSuccess.not()) {
                    inputs.errorFlow.input(Unit)
                }
            }.addTo(disposables)
    }

    override fun onCleared() {
        // Disposed before super.onCleared(), so the onStart subscription ends with the view model.
        disposables.f()
        super.onCleared()
    }

    override val sources: Set<i_2<EasyPayAction>>
        get() = items

    class DeferredViewModelFactory(
        owner: f_2,
        private val inputs: EasyPayStateSource,
        private val dataSource: EasyPayRepository = PostpayRepository(),
        private val logger: RemoteLogger = FenrivexRemoteLogger
    ) : AbstractSavedStateViewModelFactory(owner, null) {

        /**
         * The key and modelClass are ignored and the result is an unchecked cast, so this factory
         * only works when a DeferredViewModel is requested. The scheduler and disposables always
         * take their defaults.
         */
        public override fun <T : G_2> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T =
            DeferredViewModel(inputs, handle, dataSource, logger = logger) as T
    }
}
