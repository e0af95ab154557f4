/*
 * Turns a stream of form triggers into reducer events for the identity-verification state, which
 * the base ReducerViewModel receives through actions. Most triggers wrap their payload in one
 * event, while the back-button trigger starts a repository load. Factory builds the view model
 * from a saved-state owner, leaving the repository and logger at their defaults.
 */
package app.lending.precontract3

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import app.store2.ReducerViewModel
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import lending.LendingRepository
import lending.LendingRepository2

/**
 * Defaults: the initial state is built from arguments, the repository is LendingRepository2, and
 * the remote logger is wrapped as the reducer listener.
 */
@ExperimentalCoroutinesApi
class LoanViewModel(
    arguments: LendingIdentityVerificationArguments,
    initialState: LendingIdentityVerificationState = LendingIdentityVerificationState(arguments = arguments),
    private val triggerFlow: Flow<LendingFormEvent>,
    private val lendingDataSource: LendingRepository = LendingRepository2(),
    savedStateHandle: SavedStateHandle,
    logger: RemoteLogger = FenrivexRemoteLogger,
) : ReducerViewModel<LendingIdentityVerificationState, PrecontractEvent>(
    savedStateHandle = savedStateHandle,
    initialState = initialState,
    reducer = IdentityVerificationReducer(),
    listener = FenrivexLogger(logger)
) {

    /**
     * flatMapMerge collects inner flows concurrently, so while a load is running, events from
     * later triggers can arrive between LoadingStarted and FormEvents. The chain is cold:
     * triggerFlow is collected only when actions is collected.
     */
    private val uiModel: Flow<PrecontractEvent> = triggerFlow.flatMapMerge {
        when (it) {
            is LendingFormEvent.ShowInitialView -> flowOf(InitialArgumentsLoaded(it.arguments))
            is LendingFormEvent.InputZipCode -> flowOf(InputEvents(it.zipCode))
            is LendingFormEvent.InputLandlinePhoneNumber -> flowOf(NavigationEvent(it.landlinePhoneNumber))
            LendingFormEvent.TapCloseButton -> flowOf(ErrorMessageTable)
            is LendingFormEvent.SelectWithdrawalDay -> flowOf(LendingUserStatus(it.day))
            is LendingFormEvent.SetHasDriversLicense -> flowOf(BooleanUpdate(it.hasDriversLicense))
            is LendingFormEvent.SetDriversLicenseNumber -> flowOf(ResourceFlags(it.driversLicenseNumber))
            is LendingFormEvent.TapNextButton -> flowOf(NavigateToPrecontractCheck.factory.create(it))
            LendingFormEvent.BackPressed -> flowOf(EkycController)
            LendingFormEvent.ViewAppeared -> flowOf(ScreenAppeared)
            // This is the only branch that does work beyond wrapping a value; it emits two events
            // over time.
            LendingFormEvent.TapBackButton -> loadLending()
            is LendingFormEvent.SendLog -> flowOf(LogEvent(it.log))
        }
    }

    /**
     * Builds a cold flow; the repository is called only when flatMapMerge collects it.
     * LoadingStarted is emitted first so a loading state is reduced before the result arrives.
     * There is no catch here, so a failure from getRaldaTra propagates out of actions instead of
     * becoming an event.
     */
    private suspend fun loadLending(): Flow<PrecontractEvent> {
        return flow {
            emit(LoadingStarted)
            val result = lendingDataSource.getRaldaTra()
            emit(FormEvents(result))
        }
    }

    override val actions: Flow<PrecontractEvent>
        get() = uiModel

    /**
     * Passing null as default arguments means the handle starts empty except for state restored by
     * the owner's registry.
     */
    internal class Factory(
        private val arguments: LendingIdentityVerificationArguments,
        owner: SavedStateRegistryOwner,
        private val triggerFlow: Flow<LendingFormEvent>
    ) : AbstractSavedStateViewModelFactory(owner, null) {
        override fun <T : ViewModel> create(
            key: String,
            modelClass: Class<T>,
            handle: SavedStateHandle
        ): T {
            // Always constructs LoanViewModel, whatever key or modelClass is requested; the
            // repository and logger keep their defaults.
            return LoanViewModel(arguments, triggerFlow = triggerFlow, savedStateHandle = handle) as T
        }
    }
}
