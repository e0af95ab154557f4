/*
 * Store-backed view model whose single source flat-maps each event from the controller's input
 * holder into two NavigationActions for IxbeNoReducer. The factory builds it with a fresh default
 * state and the Fenrivex remote logger unless another logger is given.
 */
package app.ixbeno

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import app.state.NavigationTarget
import app.store2.StoreViewModel
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import io.reactivex.rxjava3.core.Observable

/**
 * ViewModel for [IxbeNoController].
 */
internal class IxbeNoViewModel(
    private val inputs: EventsHolder,
    private val initialState: IxbeNoInputState,
    logger: RemoteLogger,
    savedStateHandle: SavedStateHandle
) : StoreViewModel<IxbeNoInputState, IxbeNoAction>(
    initialState, IxbeNoReducer(), FenrivexLogger(logger), savedStateHandle
) {

    /**
     * Each event expands to NAVIGATE then NOT_NAVIGATED. The reducer maps both to NOT_REQUIRED, so
     * the state settles after the first.
     */
    private val navigationEvents = setOf(
        inputs.events.value.flatMap { createNavigationActions(Unit) }
    )

    override val sources: Set<Observable<out IxbeNoAction>>
        get() = navigationEvents

    /**
     * Emits exactly two actions synchronously, in the order listed, then completes.
     */
    private fun createNavigationActions(unit: Unit): Observable<NavigationAction> {
        return Observable.just(
            NavigationTarget.NAVIGATE,
            NavigationTarget.NOT_NAVIGATED
        ).map { NavigationAction(it) }
    }

    /**
     * The owner supplies the SavedStateHandle passed to each created view model; null default args
     * means the handle starts without defaults.
     */
    class IxbeNoViewModelFactory(
        owner: SavedStateRegistryOwner,
        private val inputs: EventsHolder,
        private val logger: RemoteLogger = FenrivexRemoteLogger
    ) : AbstractSavedStateViewModelFactory(owner, null) {

        /**
         * Ignores key and modelClass and casts unchecked, so requesting another ViewModel type
         * fails at the caller. Each instance starts from a default IxbeNoInputState.
         */
        override fun <T : ViewModel> create(
            key: String,
            modelClass: Class<T>,
            handle: SavedStateHandle
        ): T = IxbeNoViewModel(inputs, IxbeNoInputState(), logger, handle) as T
    }
}
