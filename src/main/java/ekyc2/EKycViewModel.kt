/*
 * Drives identity-document selection as a store view model: user actions are turned into reducer
 * dispatches and into one-off navigation events for the screen. Actions from inputs are collected
 * in init and handled one at a time. A BankViewModel action first sends the package's law types
 * and nationality to the application service, then runs the chip-read check or emits a navigation
 * event, and is then dispatched. events() merges the raw actions with the internal event stream,
 * and the nested factory picks the starting state from nationality, NFC and tablet flags.
 */
package ekyc2

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.savedstate.SavedStateRegistryOwner
import app.auth.errors.toUiResult
import app.error.ApiError
import app.error.ParcelableMaintenanceDetail
import app.state3.RemoteData
import app.viewmodel2.StoreViewModel
import ekyc4.EasypayApplicationService
import ekyc4.KycRepository
import ekyc5.EKycInformationPackage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import fenrivex.kyc.api.ZalveVelKycAllowedChecker
import fenrivex.kyc.api.ZalveVelKycAllowedRepository

class EKycViewModel(
    savedStateHandle: SavedStateHandle,
    documentSelectionState: DocumentSelectionState,
    private val zalveVelDataSource: ZalveVelKycAllowedRepository,
    private val suspendableEkycDataSource: EasypayApplicationService,
    val inputs: BankUiState,
    private val initialInformation: InitialInformation,
) : StoreViewModel<DocumentSelectionState, EkycNavigator>(
    savedStateHandle = savedStateHandle,
    initialState = documentSelectionState,
    reducer = KycReducer(),
    middlewares = listOf(StateLoggingMiddleware())
) {

    /**
     * Launch-time data that is read both by handleInput and by the factory when it builds the
     * first state.
     */
    data class InitialInformation(
        val eKycInformationPackage: EKycInformationPackage,
        val isNfcAvailable: Boolean,
        val isTablet: Boolean,
    ) {
        /**
         * True only on a tablet without NFC: isNfcAvailable=false with isTablet=true gives true,
         * and any device with NFC gives false.
         */
        val needsTabletFlow = !isNfcAvailable && isTablet
    }

    init {
        // onEach suspends on handleInput, so each action, including its service calls and chip
        // check, finishes before the next one is collected for the life of viewModelScope.
        inputs.actions.onEach {
            handleInput(it)
        }.launchIn(viewModelScope)
    }

    /**
     * 画面に送るイベントを流す Flow
     */
    private val eventChannel = MutableSharedFlow<DocumentSelectionAction>(extraBufferCapacity = 10)

    private suspend fun handleInput(state: EkycNavigator) {
        when (state) {
            is BankViewModel -> {

                // These two service calls come before the inner branch, so they run for every
                // BankViewModel action, even one that matches no branch below.
                suspendableEkycDataSource.updateLawTypes(initialInformation.eKycInformationPackage.lawTypes)

                suspendableEkycDataSource.verifyIdentity(
                    initialInformation.eKycInformationPackage.nationality
                )

                // A BankViewModel that matches none of these subtypes emits no event and is only
                // dispatched.
                when (state) {
                    is DisplayState -> {
                        // This suspends until the check finishes, so dispatch(state) below runs
                        // after its progress, error or navigation steps.
                        processChipRead()
                    }
                    FormAction.Subscriptions -> eventChannel.tryEmit(NavigateBack)
                    is FormEvents, is ErrorMessageTable -> eventChannel.tryEmit(NavigateToSelfieKycByDriversCard)
                    is BankAccountType -> eventChannel.tryEmit(NavigateToSelfieKycByMyNumberCard)
                    is Action -> eventChannel.tryEmit(NavigateToSelfieKycByPassport)
                    is BankNavigator -> eventChannel.tryEmit(NavigateToSelfieKycByResidence)
                    is CardApplicationNavigation -> eventChannel.tryEmit(NavigateToSelfieKycBySpecialPermanent)
                }
                // The action reaches the reducer after any navigation event has been emitted.
                dispatch(state)
            }
            else -> dispatch(state)
        }
    }

    private suspend fun processChipRead() {
        // 処理開始の状態を通知
        dispatch(ShowProgress)

        // The checker's answer is mapped to RemoteData so that each outcome can be handled by
        // case.
        val result = zalveVelDataSource.checkAllowed().toUiResult()

        when (result) {
            RemoteData.NotAsked, is RemoteData.Loading -> return
            is RemoteData.Error -> {
                dispatch(HideProgress)
                // An error object that is not an ApiError gets only the HideProgress dispatch and
                // no message.
                when (val e = result.errorObject) {
                    is ApiError -> {
                        when (val detail = e.errorDetail) {
                            is ParcelableMaintenanceDetail -> {
                                dispatch(ShowMaintenanceSource(detail.getMaintenanceInfo().message))
                            }
                            else -> {
                                // A null displayMessage is sent as an empty string.
                                dispatch(ShowErrorSource(e.displayMessage ?: ""))
                            }
                        }
                    }
                }
            }
            is RemoteData.Success -> {
                dispatch(HideProgress)
                // The Boolean value says whether eKYC is already complete; false dispatches
                // FormEffect and skips navigation.
                val isEKycCompleted = result.value
                if (!isEKycCompleted) {
                    dispatch(FormEffect)
                    return
                }
                eventChannel.tryEmit(NavigateToZalveVelEkycByMyNumberCard)
            }
        }
    }

    /**
     * Actions from inputs that are also DocumentSelectionAction reach the screen directly, next to
     * the internal events. The filter drops any other type, and inputs.actions is collected here
     * separately from the collection in init.
     */
    fun events(): Flow<DocumentSelectionAction> =
        merge(inputs.actions, eventChannel.asSharedFlow())
            .filterIsInstance<DocumentSelectionAction>()

    /**
     * [EKycViewModel] を生成する Factory
     */
    class ViewModelFactory(
        owner: SavedStateRegistryOwner,
        private val initialInformation: InitialInformation
    ) : AbstractSavedStateViewModelFactory(owner, null) {
        // The result is cast to T without being checked against modelClass.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(
            key: String,
            modelClass: Class<T>,
            handle: SavedStateHandle
        ): T {

            return EKycViewModel(
                inputs = DefaultBankUiState(),
                savedStateHandle = handle,
                documentSelectionState = createDocumentState(initialInformation),
                zalveVelDataSource = ZalveVelKycAllowedChecker(),
                suspendableEkycDataSource = KycRepository(),
                initialInformation = initialInformation
            ) as T
        }

        // Japanese tablet without NFC gives DismissedDialog, and other Japanese devices get
        // ShowJapaneseDocument. A non-Japanese tablet gets DismissedDialog whatever its NFC, and a
        // non-Japanese phone gets ShowForeignDocument.
        private fun createDocumentState(info: InitialInformation): DocumentSelectionState {
            return if (info.eKycInformationPackage.nationality.isJapanese()) {
                if (info.needsTabletFlow) {
                    DocumentSelectionState(
                        dialogState = DocumentSelectionState.DialogState.DismissedDialog
                    )
                } else {
                    DocumentSelectionState(
                        viewState = DocumentSelectionState.ViewState.ShowJapaneseDocument(
                            info.eKycInformationPackage.referrer,
                            info.eKycInformationPackage.nationality,
                            info.isNfcAvailable,
                            info.isTablet
                        )
                    )
                }

            } else {
                if (info.isTablet) {
                    DocumentSelectionState(
                        dialogState = DocumentSelectionState.DialogState.DismissedDialog
                    )
                } else {
                    DocumentSelectionState(
                        viewState = DocumentSelectionState.ViewState.ShowForeignDocument(
                            info.eKycInformationPackage.referrer,
                            info.eKycInformationPackage.nationality
                        )
                    )
                }

            }
        }
    }
}
