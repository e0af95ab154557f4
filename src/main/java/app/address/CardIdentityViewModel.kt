/*
 * Turns user actions from an ActionChannel into a merged flow of IdentityState values for a
 * ReducerViewModel. Four action cases each start a flow that first emits the incoming action. It
 * then reads one snapshot of stateFlow or calls a data source, and emits a single result action
 * built from the response. Every other action passes through unchanged. The channel is owned by
 * the view model and is closed in onCleared.
 */
package app.address

import analytics2.ActionChannel
import analytics2.initialState
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import android.os.Bundle
import datasource.toRemoteData
import document.card.RealCardIdentityInputState
import cardapi.RealCardRepository
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import ekyc4.EasypayApplicationService
import ekyc4.KycRepository
import app.auth.errors.toProtoDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import app.realcard.RealCardApplicationInformation
import app.realcard3.RealcardDataSource
import app.realcard3.RealcardRepository
import daldador.DaldaDorRepository
import app.store2.ReducerViewModel

class CardIdentityViewModel(
    savedStateHandle: SavedStateHandle,
    initialState: RealCardIdentityInputState,
    private val realCardApi: RealCardRepository,
    private val ekycDataSource: EasypayApplicationService,
    private val realCardDataSource: RealcardDataSource,
    private val preValidateApplication: DaldaDorRepository,
    logger: RemoteLogger,
    val inputs: ActionChannel,
) : ReducerViewModel<RealCardIdentityInputState, IdentityState>(
    savedStateHandle, initialState, CardReductionRateNavigator(), FenrivexLogger(logger)
) {

    /**
     * Builds the view model from the SavedStateHandle that the saved-state machinery supplies, so
     * restored state reaches initialState through the secondary constructor.
     */
    class Factory(owner: SavedStateRegistryOwner, args: Bundle?) : AbstractSavedStateViewModelFactory(owner, args) {
        @Suppress("UNCHECKED_CAST")
        public override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
            // Returns a CardIdentityViewModel whatever key or modelClass is asked for; the cast to
            // T is unchecked, hence the suppression.
            return CardIdentityViewModel(
                savedStateHandle = handle,
                api = RealCardRepository(),
            ) as T
        }
    }

    /**
     * Fills every collaborator except the card repository with a fresh default instance, and takes
     * the initial state from the handle.
     */
    constructor(
        savedStateHandle: SavedStateHandle,
        api: RealCardRepository,
    ) : this(
        savedStateHandle = savedStateHandle,
        initialState = savedStateHandle.initialState(),
        realCardApi = api,
        ekycDataSource = KycRepository(),
        realCardDataSource = RealcardRepository(),
        preValidateApplication = DaldaDorRepository(),
        logger = FenrivexRemoteLogger,
        inputs = ActionChannel(),
    )

    override val actions: Flow<IdentityState>
        get() = inputs.asFlow().filterIsInstance<IdentityState>().flatMapMerge {
            // The labels do not match the calls they trigger, for example Back fetches the masked
            // card and Cancel runs the age check; keep this mapping in mind when adding cases.
            when (it) {
                IdentityState.Back -> handleResult(it)
                IdentityState.Submit -> loadIdentityStatus(it)
                IdentityState.Next -> submitApplication(it)
                IdentityState.Cancel -> loadCardInfo(it)
                else -> flowOf(it)
            }
        }

    /**
     * Closing the channel first ends the actions flow before the base class tears down.
     */
    override fun onCleared() {
        inputs.close()
        super.onCleared()
    }

    /**
     * Emits the action, then runs the age check only when the current state holds a birthday. A
     * null birthday yields just the echoed action.
     */
    fun loadCardInfo(action: IdentityState): Flow<IdentityState> {
        return flow {
            emit(action)
            // Takes a single snapshot; state changes made after this read are not seen by the
            // check.
            val state = stateFlow.first()
            state.birthday.value?.apply {
                this.toProtoDate().let { date ->
                    realCardDataSource.checkRealcardAgeRequirement(date)
                        .let { result ->
                            emit(IdentityState.ReceiveAgeCheckResult(result))
                        }
                }
            }
        }
    }

    /**
     * When fetchDraft returns null, only the echoed action is emitted and no nationality info
     * follows.
     */
    fun loadIdentityStatus(action: IdentityState): Flow<IdentityState> {
        return flow {
            emit(action)
            ekycDataSource.fetchDraft()?.apply {
                emit(IdentityState.ReceiveNationalityInfo(this))
            }
        }
    }

    /**
     * Looks up the masked card for the realCardDesign in the current state and wraps the response
     * with toRemoteData before emitting it.
     */
    fun handleResult(action: IdentityState): Flow<IdentityState> {
        return flow {
            emit(action)
            stateFlow.first().apply {
                realCardApi.getMaskedCard(realCardDesign).let { result ->
                    IdentityState.ReceiveMaskedCardA(result.toRemoteData()).let { emit(it) }
                }
            }
        }
    }

    /**
     * Builds the application from one snapshot of the form state and emits whatever submitDaldaDor
     * returns as the validation result.
     */
    fun submitApplication(action: IdentityState): Flow<IdentityState> {
        return flow {
            emit(action)
            stateFlow.first().apply {
                val info = RealCardApplicationInformation(
                    deliveryAddress = when(isDeliveryAddressMatchCurrentAddress.value) {
                        true -> currentAddress.value
                        else -> deliveryAddress.value
                    },
                    familyName = kanjiFamilyName.value,
                    firstName = kanjiFirstName.value,
                    familyNameKana = kanaFamilyName.value,
                    firstNameKana = kanaFirstName.value,
                    familyNameEn = holderFamilyName.value,
                    firstNameEn = holderFirstName.value,
                    pin = pin.value
                )

                preValidateApplication.submitDaldaDor(info)
                    .let {
                        IdentityState.ReceiveValidateApplicationResult(it)
                            .let { emit(it) }
                    }
            }
        }
    }
}
