/*
 * Holds the card-selection state and emits one-shot navigation events for the screen. State lives
 * in a MutableStateFlow seeded from the SavedStateHandle and passed to savedStateFlow. reload
 * fetches designs through the loader and folds the result into that state. Taps and back presses
 * become NavigationAction values on a SharedFlow exposed as events. The factory uses the secondary
 * constructor, which builds the loader from a repository and the data source.
 */
package app.cardselection

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.card.isNoCardDesignsViolation
import app.realcard3.RealcardDataSource
import app.types.getTypeName
import app.viewmodel2.getSavedStateOrDefault
import error.OutcomeError
import app.viewmodel2.savedStateFlow
import design.RealCardDesign
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import error.Failure
import error.IoError
import error.Success
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import realcard.RealcardDesignLoader
import realcard.repository.RealCardRepository
import analytics2.initialState

class CardSelectionViewModel(
    savedStateHandle: SavedStateHandle,
    private val getRealCardLineUpUseCase: RealcardDesignLoader,
    private val logger: RemoteLogger,
) : ViewModel(), ControllerBinder {

    /**
     * Seeded by getSavedStateOrDefault, whose default lambda builds initialState from the same
     * handle.
     */
    private val stateFlow: MutableStateFlow<RealCardCardSelectionState> = MutableStateFlow(
        savedStateHandle.getSavedStateOrDefault(
            default = { savedStateHandle.initialState<RealCardCardSelectionState>() },
        ),
    )

    /**
     * With no replay and no buffer, emit suspends until current collectors take the event, and an
     * event sent while nothing collects is lost.
     */
    private val eventFlow: MutableSharedFlow<NavigationAction> = MutableSharedFlow()

    /**
     * Runs after stateFlow and eventFlow are initialized, because initializers and init blocks run
     * in declaration order, and reload needs both. The savedStateFlow job lives until
     * viewModelScope is cancelled.
     */
    init {
        stateFlow.savedStateFlow(savedStateHandle).launchIn(viewModelScope)
        reload()
    }

    constructor(
        savedStateHandle: SavedStateHandle,
        realCardRepository: RealCardRepository,
        realCardDataSource: RealcardDataSource,
    ) : this(
        savedStateHandle = savedStateHandle,
        getRealCardLineUpUseCase = RealcardDesignLoader(
            rcRepo = realCardRepository,
            datasource = realCardDataSource,
        ),
        logger = FenrivexRemoteLogger,
    )

    override fun logEvent(log: CardSelectionLogEvent) {
        // The log call runs in its own coroutine, so callers don't wait, and it is cancelled with
        // viewModelScope.
        viewModelScope.launch {
            logger.sendLaplaceLog(log.log)
        }
    }

    override fun reload() {
        viewModelScope.launch {
            // Each reload first resets the state through withEmpty, whatever the previous result
            // was.
            stateFlow.update { it.withEmpty() }
            when (val result = getRealCardLineUpUseCase.fetchDesignIds()) {
                is Success -> {
                    // A single design is opened directly instead of being listed.
                    if (result.value.count() == 1) {
                        // With exactly one design the list is never stored, and the state stays as
                        // withEmpty left it. For example, a single design X logs a CardTap for X
                        // and emits OpenInputScreen with skippedCardSelection = true.
                        viewModelScope.launch {
                            val cardDesign = result.value.single()
                            logEvent(CardSelectionLogEvent.CardTap(realCardDesign = cardDesign))
                            eventFlow.emit(
                                value = NavigationAction.OpenInputScreen(
                                    requester = get().previousScreen.requester,
                                    identityPath = get().previousScreen.identityPath,
                                    realCardDesign = cardDesign,
                                    skippedCardSelection = true,
                                ),
                            )
                        }
                    } else {
                        // Zero or several designs land here, so an empty result stores an empty
                        // list.
                        stateFlow.update { it.withCardDesigns(cardDesigns = result.value) }
                    }
                }

                is Failure -> {
                    // IoError resets to withDefaultState. Any other error is cast to OutcomeError,
                    // its type name becomes the message, and the flag comes from
                    // isNoCardDesignsViolation.
                    when (result.error) {
                        is IoError -> stateFlow.update { it.withDefaultState() }
                        else -> stateFlow.update {
                            it.withError(
                                message = (result.error as OutcomeError).getTypeName(),
                                isNoCardDesignViolation = result.error.isNoCardDesignsViolation(),
                            )
                        }
                    }
                }
            }
        }
    }

    override fun selectCard(cardDesign: RealCardDesign) {
        // The tap is logged before the navigation event is emitted.
        logEvent(CardSelectionLogEvent.CardTap(realCardDesign = cardDesign))
        viewModelScope.launch {
            // Same action as the single-design path but with skippedCardSelection = false;
            // requester and identityPath are read from the state at emit time.
            eventFlow.emit(
                value = NavigationAction.OpenInputScreen(
                    requester = get().previousScreen.requester,
                    identityPath = get().previousScreen.identityPath,
                    realCardDesign = cardDesign,
                    skippedCardSelection = false,
                ),
            )
        }
    }

    override fun goBack() {
        viewModelScope.launch {
            eventFlow.emit(value = NavigationAction.PopBack)
        }
    }

    fun get(): RealCardCardSelectionState {
        return stateFlow.value
    }

    public val state: StateFlow<RealCardCardSelectionState>
        get() = stateFlow.asStateFlow()

    public val events: SharedFlow<NavigationAction>
        get() = eventFlow.asSharedFlow()

    class CardSelectionViewModelFactory protected constructor() :
        AbstractSavedStateViewModelFactory() {

        // Must be assigned before create runs, or the lateinit read throws
        // UninitializedPropertyAccessException.
        lateinit var dataSource: RealcardDataSource

        override fun <T : ViewModel> create(
            key: String,
            modelClass: Class<T>,
            handle: SavedStateHandle,
        ): T {
            @Suppress("UNCHECKED_CAST")
            return CardSelectionViewModel(
                savedStateHandle = handle,
                realCardRepository = RealCardRepository(),
                realCardDataSource = dataSource,
            ) as T
        }
    }
}
