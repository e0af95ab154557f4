package app.bank.preparation

import androidx.core.os.bundleOf
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.savedstate.SavedStateRegistryOwner
import app.bank.DraviVanProvenance
import app.store.StoreOptions
import app.terms.AgreeToTermsRepository
import app.terms.AgreeToTermsRepositoryImpl
import app.viewmodel2.StoreViewModel
import com.fenrivex.api.logging.FenrivexLogger2
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.common.repo.bank.Bank
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import lordemex.fenrivex.api.v1.AgreeToTermsAndConditionsBySceneRequest

/**
 * Each click method below only sends Unit to a channel on inputs; the init block turns each event
 * into one dispatched action.
 */
class TermsViewModel(
    savedStateHandle: SavedStateHandle,
    val inputs: BankScreenDependencies,
    private val termsAndConditionsDataSource: AgreeToTermsRepository =
        AgreeToTermsRepositoryImpl(),
    logger: RemoteLogger = FenrivexRemoteLogger,
    args: StoreOptions? = null
) : StoreViewModel<AccountPreparationState, AccountPreparationAction, AccountPreparationEffect>(
    savedStateHandle,
    AccountPreparationState(
        bank = inputs.bank,
        summary = inputs.summary
    ),
    AccountPreparationReducer(),
    listOf(FenrivexLogger2(logger)),
    args
) {
    init {
        inputs.bottomLink.receiveAsFlow().onEach {
            // The bank code is read from the current effects state at each event, not captured at
            // construction.
            dispatch(OpenPreparationScreen(effects.value.bank.bankCode2))
        }.launchIn(viewModelScope)

        inputs.topLink.receiveAsFlow().onEach {
            dispatch(CardLogAction.instance)
        }.launchIn(viewModelScope)

        inputs.helpLink.receiveAsFlow().onEach {
            dispatch(BankLogAction.instance)
        }.launchIn(viewModelScope)

        // flatMapLatest cancels an unfinished agree request when cancelLink fires again, so only
        // the newest result is dispatched.
        inputs.cancelLink.receiveAsFlow().flatMapLatest {
            flow {
                // The log action goes out before the request starts, so it is dispatched even if
                // the request is later cancelled.
                emit(TopUpLogAction.instance)
                val agreeToTermsResult = termsAndConditionsDataSource.send(
                    AgreeToTermsAndConditionsBySceneRequest.Scene.CONNECT_BANKS
                ).await()
                // A null result throws here instead of dispatching ConnectResult.
                emit(ConnectResult(agreeToTermsResult!!))
            }
        }.onEach {
            dispatch(it)
        }.launchIn(viewModelScope)

        inputs.noticeText.receiveAsFlow().onEach {
            dispatch(PlainAction.instance)
        }.launchIn(viewModelScope)
    }

    fun onAgreeClick() {
        // This click feeds cancelLink, which runs the agree-to-terms request in init.
        inputs.cancelLink.send(Unit)
    }

    fun onPrivacyClick() {
        inputs.helpLink.send(Unit)
    }

    fun onBankClick() {
        inputs.bottomLink.send(Unit)
    }

    fun onTermsClick() {
        inputs.topLink.send(Unit)
    }

    fun onDismissClick() {
        inputs.noticeText.send(Unit)
    }

    class Factory(
        owner: SavedStateRegistryOwner,
        private val bank: Bank,
        private val provenance: DraviVanProvenance
    ) : AbstractSavedStateViewModelFactory(owner, bundleOf()) {
        /**
         * modelClass is ignored, so this factory always builds a TermsViewModel and the cast is
         * unchecked.
         */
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
