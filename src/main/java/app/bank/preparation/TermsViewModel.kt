/*
 * Turns screen clicks into store actions. Each click handler offers Unit to one of the dependency
 * channels, and the init block collects every channel's flow in viewModelScope and dispatches an
 * action for it. The agree path also sends a terms agreement for the CONNECT_BANKS scene and
 * dispatches its result wrapped in ConnectResult. State starts from the bank and provenance in the
 * inputs and is updated by AccountPreparationReducer.
 */
package app.bank.preparation

import androidx.core.os.bundleOf
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.savedstate.SavedStateRegistryOwner
import app.terms.AgreeToTermsRepository
import app.terms.AgreeToTermsRepositoryImpl
import app.viewmodel2.StoreViewModel
import com.fenrivex.api.logging.FenrivexLogger2
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.common.repo.bank.Bank
import com.fenrivex.feature.bank.data.DraviVanProvenance
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.rx3.await
import lordemex.fenrivex.api.v1.AgreeToTermsAndConditionsBySceneRequest

class TermsViewModel(
    savedStateHandle: SavedStateHandle,
    val inputs: BankScreenDependencies,
    private val termsAndConditionsDataSource: AgreeToTermsRepository =
        AgreeToTermsRepositoryImpl(),
    logger: RemoteLogger = FenrivexRemoteLogger,
) : StoreViewModel<AccountPreparationState, BaseAction>(
    savedStateHandle,
    AccountPreparationState(
        bank = inputs.bank,
        provenance = inputs.provenance
    ),
    AccountPreparationReducer(),
    listOf(FenrivexLogger2(logger)),
) {
    init {
        inputs.bottomLink.flow.onEach {
            // The bank code is read from the current state at dispatch time, not captured when the
            // view model was created.
            dispatch(OpenPreparationScreen(state.value.bank.bankCode))
        }.launchIn(viewModelScope)

        inputs.topLink.flow.onEach {
            dispatch(CardLogAction.instance)
        }.launchIn(viewModelScope)

        inputs.helpLink.flow.onEach {
            dispatch(BankLogAction.instance)
        }.launchIn(viewModelScope)

        // flatMapLatest cancels a still-running request flow when cancelLink emits again, so only
        // the latest click's result is dispatched. TopUpLogAction is emitted before the network
        // call starts.
        inputs.cancelLink.flow.flatMapLatest {
            flow {
                emit(TopUpLogAction.instance)
                val agreeToTermsResult = termsAndConditionsDataSource.send(
                    AgreeToTermsAndConditionsBySceneRequest.Scene.CONNECT_BANKS
                ).await()
                emit(ConnectResult(agreeToTermsResult!!))
            }
        }.onEach {
            dispatch(it)
        }.launchIn(viewModelScope)

        inputs.noticeText.flow.onEach {
            dispatch(PlainAction.instance)
        }.launchIn(viewModelScope)
    }

    /**
     * The agree click goes through cancelLink, which is the channel that triggers the terms
     * request.
     */
    fun onAgreeClick() {
        inputs.cancelLink.offer(Unit)
    }

    fun onPrivacyClick() {
        inputs.helpLink.offer(Unit)
    }

    fun onBankClick() {
        inputs.bottomLink.offer(Unit)
    }

    fun onTermsClick() {
        inputs.topLink.offer(Unit)
    }

    fun onDismissClick() {
        inputs.noticeText.offer(Unit)
    }

    /**
     * Builds the view model from the bank and provenance, leaving the repository and logger at
     * their defaults. An empty bundle means the SavedStateHandle gets no default arguments. The
     * unchecked cast to T assumes only TermsViewModel is requested.
     */
    class Factory(
        owner: SavedStateRegistryOwner,
        private val bank: Bank,
        private val provenance: DraviVanProvenance
    ) : AbstractSavedStateViewModelFactory(owner, bundleOf()) {
        override fun <T : ViewModel> create(
            key: String,
            modelClass: Class<T>,
            handle: SavedStateHandle
        ): T {
            return TermsViewModel(
                savedStateHandle = handle,
                inputs = AccountPreparationDependencies(bank = bank, provenance = provenance)
            ) as T
        }
    }
}
