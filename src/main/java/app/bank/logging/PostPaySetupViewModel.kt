package app.bank.logging

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.savedstate.SavedStateRegistryOwner
import com.fenrivex.api.logging.FenrivexLogger2
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import contract.ContractArguments
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.rx2.await
import preferences.PostPaySetupDataSource
import app.viewmodel2.StoreViewModel

/**
 * Each click only sends Unit on a style input; the subscriptions in init turn those into
 * dispatched actions.
 */
internal class PostPaySetupViewModel(
    private val inputs: StyleProvider,
    private val postPaySetupDataSource: PostPaySetupDataSource,
    savedStateHandle: SavedStateHandle,
    logger: RemoteLogger,
    contractArguments: ContractArguments? = null
) : StoreViewModel<RegistrationCompleteState, RegistrationCompleteState, LogActionBase, ConfigEvent>(
    savedStateHandle,
    RegistrationCompleteState(inputs.bank, inputs.amountFormat),
    DraviVanReducer(),
    listOf(FenrivexLogger2(logger)),
    contractArguments = contractArguments
) {

    /**
     * flatMapLatest cancels a fetch still in flight when retry fires again, so only the newest
     * result is dispatched.
     */
    init {
        // Fetch the config again unless the recommendation has already loaded successfully
        inputs.captionStyle.events().map { effects.value.showPostPayRecommendation }.filter { !it.isSuccess }.flatMapLatest { createStateFlow() }.onEach { dispatch(it) }.launchIn(viewModelScope)

        inputs.bodyStyle
            .events()
            .onEach { dispatch(PrimaryLaplaceLogAction) }
            .launchIn(viewModelScope)

        inputs.labelStyle
            .events()
            .onEach { dispatch(SecondaryLaplaceLogAction) }
            .launchIn(viewModelScope)

        // The bank is read from state at click time, so the log carries the current bank code.
        inputs.titleStyle
            .events()
            .map { effects.value.bank }
            .onEach { dispatch(BankRegistrationCompletedLog(it.bankCode2)) }
            .launchIn(viewModelScope)

        inputs.valueStyle
            .events()
            .map { effects.value.bank }
            .onEach { dispatch(BankRegistrationCompletedAltLog(it.bankCode2)) }
            .launchIn(viewModelScope)
    }

    fun onNextClick() {
        inputs.bodyStyle.send(Unit)
    }

    fun onBackClick() {
        inputs.labelStyle.send(Unit)
    }

    fun onSkipClick() {
        inputs.valueStyle.send(Unit)
    }

    fun onCloseClick() {
        inputs.titleStyle.send(Unit)
    }

    /**
     * Has no effect once the recommendation has loaded successfully, because of the filter in
     * init.
     */
    fun onRetryClick() {
        inputs.captionStyle.send(Unit)
    }

    /**
     * A cold flow, so each retry starts its own fetch.
     */
    private fun createStateFlow(): Flow<ConfigEvent> = flow {
        emit(ConfigEvent(postPaySetupDataSource.fetchConfig().await()!!))
    }

    /**
     * contractArguments is not passed here, so views made by this factory get null.
     */
    class PostPaySetupViewModelFactory(
        owner: SavedStateRegistryOwner,
        private val inputs: StyleProvider,
        private val postPaySetupDataSource: PostPaySetupDataSource,
        private val logger: RemoteLogger = FenrivexRemoteLogger
    ) : AbstractSavedStateViewModelFactory(owner, null) {
        override fun <T : ViewModel?> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
            return PostPaySetupViewModel(inputs, postPaySetupDataSource, handle, logger) as T
        }
    }
}
