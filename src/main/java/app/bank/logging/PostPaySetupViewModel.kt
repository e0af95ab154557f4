/*
 * Turns screen clicks into store actions: each click method offers Unit to one StyleProvider
 * stream, and init subscribes to those streams. Most streams dispatch a log action, while the
 * retry stream dispatches a fetched config wrapped in ConfigEvent. The nested factory builds the
 * view model with a SavedStateHandle from the owner's registry.
 */
package app.bank.logging

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.savedstate.SavedStateRegistryOwner
import com.fenrivex.api.logging.FenrivexLogger2
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.rx3.await
import preferences.PostPaySetupDataSource
import app.settings.base.LogAction
import app.settings.base.SettingsMenuStateHolder
import app.viewmodel2.StoreViewModel

/**
 * The initial state takes the inputs' bank and amountFormat and leaves the recommendation
 * NotAsked. The remote logger is passed to the store wrapped in one FenrivexLogger2.
 */
internal class PostPaySetupViewModel(
    private val inputs: StyleProvider,
    private val postPaySetupDataSource: PostPaySetupDataSource,
    savedStateHandle: SavedStateHandle,
    logger: RemoteLogger,
) : StoreViewModel<SettingsMenuStateHolder, LogAction>(
    savedStateHandle,
    RegistrationCompleteState(inputs.bank, inputs.amountFormat),
    DraviVanReducer(),
    listOf(FenrivexLogger2(logger)),
) {

    /** The store's state, which the reducer keeps a [RegistrationCompleteState]. */
    val uiState: RegistrationCompleteState get() = state.value as RegistrationCompleteState


    /**
     * Every subscription runs in viewModelScope, so all of them stop when the view model is
     * cleared.
     */
    init {
        // Fetch the config again unless the recommendation has already loaded successfully
        inputs.captionStyle.flow.map { uiState.showPostPayRecommendation }.filter { !it.isSuccess }.flatMapLatest { createStateFlow() }.onEach { dispatch(it) }.launchIn(viewModelScope)

        // Next and back clicks dispatch fixed singleton actions and never read state.
        inputs.bodyStyle
            .flow
            .onEach { dispatch(PrimaryLaplaceLogAction.INSTANCE) }
            .launchIn(viewModelScope)

        inputs.labelStyle
            .flow
            .onEach { dispatch(SecondaryLaplaceLogAction.INSTANCE) }
            .launchIn(viewModelScope)

        // Close and skip clicks read uiState.bank as each click is handled, so the logged bank
        // code is the one in state at that moment.
        inputs.titleStyle
            .flow
            .map { uiState.bank }
            .onEach { dispatch(BankRegistrationCompletedLog(it.bankCode)) }
            .launchIn(viewModelScope)

        inputs.valueStyle
            .flow
            .map { uiState.bank }
            .onEach { dispatch(BankRegistrationCompletedAltLog(it.bankCode)) }
            .launchIn(viewModelScope)
    }

    fun onNextClick() {
        inputs.bodyStyle.offer(Unit)
    }

    fun onBackClick() {
        inputs.labelStyle.offer(Unit)
    }

    fun onSkipClick() {
        inputs.valueStyle.offer(Unit)
    }

    fun onCloseClick() {
        inputs.titleStyle.offer(Unit)
    }

    /**
     * Feeds the captionStyle stream that init filters, so a retry is dropped once the
     * recommendation has loaded successfully.
     */
    fun onRetryClick() {
        inputs.captionStyle.offer(Unit)
    }

    /**
     * Awaits the data source's Rx result and emits it once as a ConfigEvent. If a newer retry
     * passes the filter first, flatMapLatest in init cancels this fetch.
     */
    private fun createStateFlow(): Flow<ConfigEvent> = flow {
        emit(ConfigEvent(postPaySetupDataSource.fetchConfig().await()!!))
    }

    class PostPaySetupViewModelFactory(
        owner: SavedStateRegistryOwner,
        private val inputs: StyleProvider,
        private val postPaySetupDataSource: PostPaySetupDataSource,
        private val logger: RemoteLogger = FenrivexRemoteLogger
    ) : AbstractSavedStateViewModelFactory(owner, null) {
        /**
         * Ignores key and modelClass and builds a PostPaySetupViewModel with the registry-provided
         * handle.
         */
        override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
            return PostPaySetupViewModel(inputs, postPaySetupDataSource, handle, logger) as T
        }
    }
}
