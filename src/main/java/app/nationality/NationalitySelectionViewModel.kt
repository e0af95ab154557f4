/*
 * Runs a nationality selection screen as a StoreViewModel, built with StateReducer and an
 * AnalyticsLogger as its one middleware. From init, it collects the presenter's state flow and
 * sends each item through processIntent. Most items are dispatched unchanged. DisplayScreen and
 * ClickNextButton instead make data-source calls between ChangeConfirmationFinished and
 * ChangeConfirmationBack dispatches, and the results become maintenance, network-error or
 * nationality dispatches. eventFlow gives a view the presenter's ChangeConfirmationEvent items
 * merged with one-off events that this class emits itself.
 */
package app.nationality

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.savedstate.SavedStateRegistryOwner
import app.error.ApiError
import app.error.ParcelableMaintenanceDetail
import app.viewmodel2.StoreViewModel
import com.fenrivex.common.repo.identity.Nationality
import com.fenrivex.common.repo.identity.PersonalInformation2
import ekyc4.EasypayApplicationService
import ekyc4.KycRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import app.error.FenrivexResponseError
import com.github.kittinunf.result.Result

/**
 * The two data sources default to separate KycRepository instances: the first serves fetchPolicy
 * and fetchConsent, the second serves verifyIdentity.
 */
class NationalitySelectionViewModel(
    savedStateHandle: SavedStateHandle,
    nationalitySelectionState: NationalitySelectionState,
    private val ekycDataSource: EasypayApplicationService = KycRepository(),
    val nationalitySelectionInput: ChangeConfirmationPresenter,
    private val suspendableEkycDataSource: EasypayApplicationService = KycRepository(),
    middleware: AnalyticsLogger = AnalyticsLogger()
) : StoreViewModel<NationalitySelectionState, ChangeConfirmationState>(
    savedStateHandle,
    nationalitySelectionState,
    StateReducer(),
    listOf(middleware)
) {

    /**
     * Items are handled one at a time until viewModelScope is cancelled, so a slow data-source
     * call holds back the next item.
     */
    init {
        nationalitySelectionInput.state.onEach {
            processIntent(it)
        }.launchIn(viewModelScope)
    }

    /**
     * Replay is 0, so an event emitted while nothing collects is lost; with collectors, tryEmit
     * fails once 10 undelivered events are pending.
     */
    val events = MutableSharedFlow<ChangeConfirmationEvent>(extraBufferCapacity = 10)

    /**
     * Each call builds a new merged flow, and FilteredFlow collects the presenter's state
     * separately from the collection started in init.
     */
    fun eventFlow(): Flow<ChangeConfirmationEvent> =
        merge(FilteredFlow(nationalitySelectionInput.state), events.asSharedFlow())

    /**
     * Returns true only for Success(true); Success(false) dispatches ChangeConfirmationLoaded, and
     * a failure dispatches an error. Failures must hold a FenrivexResponseError, or the cast
     * throws.
     */
    private fun checkEkycResult(result: Result<Boolean, Exception>): Boolean {
        return when (result) {
            is Result.Success -> {
                if (result.value) true else {
                    dispatch(ChangeConfirmationLoaded.INSTANCE)
                    false
                }
            }
            is Result.Failure -> {
                // A maintenance detail shows its own localized message; any other detail falls
                // back to the ApiError's message.
                when (val errorDetail = ApiError.fromException(result.error as FenrivexResponseError).errorDetail) {
                    is ParcelableMaintenanceDetail -> dispatch(ShowMaintenance(errorDetail.getMaintenanceInfo().getLocalizedMessage()))
                    else -> dispatch(ShowNetworkError(errorMessage = ApiError.fromException(result.error as FenrivexResponseError).localizedMessage))
                }
                false
            }
        }
    }

    /**
     * The checks run in order: restricted, then registered, then the fallback. A nationality that
     * is both restricted and registered therefore only dispatches ChangeConfirmationStarted.
     */
    private fun handleNationalityResult(result: Result<PersonalInformation2, Exception>) {
        when (result) {
            is Result.Success -> {
                val nationality = result.value.nationality
                if (nationality.isRestricted()) {
                    dispatch(ChangeConfirmationStarted.INSTANCE)
                } else if (nationality.isRegistered()) {
                    dispatch(RegisteredNationality(nationality = nationality))
                } else if (state.value.viewState.nationality == Nationality.NATIONALITY_UNSPECIFIED) {
                    dispatch(SetNationality(nationality = Nationality.NATIONALITY_JAPAN))
                }
            }
            is Result.Failure -> {
                val apiError = ApiError.fromException(result.error as FenrivexResponseError)
                when (val errorDetail = apiError.errorDetail) {
                    is ParcelableMaintenanceDetail -> dispatch(ShowMaintenance(errorDetail.getMaintenanceInfo().getLocalizedMessage()))
                    else -> dispatch(ShowNetworkError(errorMessage = apiError.localizedMessage))
                }
            }
        }
    }

    private suspend fun processIntent(intent: ChangeConfirmationState) {
        // Items other than the two handled below are passed to dispatch unchanged.
        when (intent) {
            DisplayScreen -> {
                // The screen item itself reaches the reducer before any loading dispatch.
                dispatch(intent)
                dispatch(ChangeConfirmationFinished.INSTANCE)
                // ChangeConfirmationBack.INSTANCE is dispatched on both exit paths after
                // ChangeConfirmationFinished.
                val permissionResult = ekycDataSource.fetchPolicy()
                // A failed or false policy check skips fetchConsent.
                if (!checkEkycResult(permissionResult)) {
                    dispatch(ChangeConfirmationBack.INSTANCE)
                    return
                }
                val identityResult = ekycDataSource.fetchConsent()
                handleNationalityResult(identityResult)
                dispatch(ChangeConfirmationBack.INSTANCE)
            }
            is ClickNextButton -> {
                dispatch(ChangeConfirmationFinished.INSTANCE)
                // Back is dispatched whatever the outcome, before the result is acted on.
                val isSuccess = suspendableEkycDataSource.verifyIdentity(intent.selectedNationality)
                dispatch(ChangeConfirmationBack.INSTANCE)
                if (isSuccess) {
                    // Success leaves as a one-off event and not as state; whether tryEmit succeeds
                    // is not checked.
                    events.tryEmit(ChangeConfirmationSubmit.INSTANCE)
                } else {
                    dispatch(ChangeConfirmationError.INSTANCE)
                }
            }
            else -> dispatch(intent)
        }
    }

    // Passes on only the items of the input flow that are ChangeConfirmationEvent.
    class FilteredFlow(
        private val flow: Flow<ChangeConfirmationState>
    ) : Flow<ChangeConfirmationEvent> {
        /**
         * Each collect wraps the downstream collector, so the filter runs per emission.
         */
        override suspend fun collect(collector: FlowCollector<ChangeConfirmationEvent>) {
            flow.collect(FilteredCollector(collector))
        }

        class FilteredCollector(
            private val collector: FlowCollector<ChangeConfirmationEvent>
        ) : FlowCollector<ChangeConfirmationState> {
            override suspend fun emit(value: ChangeConfirmationState) {
                if (value is ChangeConfirmationEvent) {
                    collector.emit(value)
                }
            }
        }
    }

    /**
     * Every request builds a fresh NationalityViewModel as the input and an empty
     * NationalitySelectionState, and the other arguments keep their defaults.
     */
    class Factory(owner: SavedStateRegistryOwner) :
        AbstractSavedStateViewModelFactory(owner, null) {
        override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
            val nationalityInput = NationalityViewModel()
            val initialState = NationalitySelectionState()
            // This type is returned whatever modelClass asks for.
            @Suppress("UNCHECKED_CAST")
            return NationalitySelectionViewModel(handle, initialState, nationalitySelectionInput = nationalityInput) as T
        }
    }
}
