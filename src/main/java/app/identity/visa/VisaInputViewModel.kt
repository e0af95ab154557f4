/*
 * Drives the visa input store. Each action from the VisaActionHandler is first interpreted by
 * processAction and then dispatched to VisaInputReducer. Navigation and the confirmed visa status
 * go out through a separate shared flow, and uiState merges them with the handler's own VisaEffect
 * actions.
 */
package app.identity.visa

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.savedstate.SavedStateRegistryOwner
import app.viewmodel2.StoreViewModel
import model.purpose.VisaStatus
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import java.time.LocalDate

internal class VisaInputViewModel(
  savedStateHandle: SavedStateHandle,
  visaInputState: VisaInputState,
  val visaInputInputs: VisaActionHandler,
) : StoreViewModel<VisaInputState, VisaAction>(
  savedStateHandle,
  visaInputState,
  VisaInputReducer(),
  listOf(VisaRemoteLoggerDelegate()),
) {

  /**
   * tryEmit always succeeds here, because with ten extra slots and DROP_OLDEST an eleventh unread
   * effect pushes out the oldest. With no collector, an effect is lost.
   */
  private val events = MutableSharedFlow<VisaEffect>(
    extraBufferCapacity = 10,
    onBufferOverflow = BufferOverflow.DROP_OLDEST,
  )

  /**
   * processAction sees each action before it is dispatched, so any dialog action it dispatches is
   * reduced before the original action.
   */
  init {
    visaInputInputs.eventFlow()
      .onEach(::processAction)
      .onEach(::sendEffect)
      .launchIn(viewModelScope)
  }

  /**
   * Each read builds a new merged flow and calls eventFlow() again.
   */
  val uiState: Flow<VisaEffect>
    get() = merge(visaInputInputs.eventFlow(), events.asSharedFlow()).filterIsInstance<VisaEffect>()

  private fun sendEffect(action: VisaAction) {
    dispatch(action)
  }

  private fun processAction(action: VisaAction) {
    when (action) {
      ClickBack -> events.tryEmit(NavigateBack)
      ClickConfirm, ClickRetry -> dispatch(ShowConfirmDialog)
      ClickHelp -> dispatch(ClearDialog)
      ClickNext -> dispatch(ShowNextDialog)
      ClickSkip -> dispatch(ShowSkipDialog)
      ClickClose -> dispatch(ShowCloseDialog)
      is ClickVisaDecidedButton -> {
        // LocalDate.of throws for impossible dates such as month 2, day 30, which lead to
        // ShowDateError and emit no status.
        val date = try {
          LocalDate.of(action.year, action.month, action.day)
        } catch (e: Exception) {
          dispatch(ShowDateError)
          return
        }
        // An expiry date 59 days after today counts as expiring, but one 60 days after today does
        // not.
        if (VisaExpiryChecker.isExpiring(date)) {
          dispatch(ShowExpiringVisa)
          return
        }
        events.tryEmit(
          DisplayState(
            VisaStatus.Exist(
              action.visaType,
              VisaExpiryChecker.toDate(date),
            ),
          ),
        )
      }

      else -> return
    }
  }

  /**
   * Every created ViewModel is a VisaInputViewModel with an empty VisaInputState and a new
   * VisaActionDispatcher.
   */
  class ViewModelFactory(
    owner: SavedStateRegistryOwner,
  ) : AbstractSavedStateViewModelFactory(
      owner = owner,
      defaultArgs = null,
    ) {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(
      key: String,
      modelClass: Class<T>,
      handle: SavedStateHandle,
    ): T = VisaInputViewModel(
      savedStateHandle = handle,
      visaInputState = VisaInputState(),
      visaInputInputs = VisaActionDispatcher(),
    ) as T
  }
}
