/*
 * Turns intro-screen events into remote logs and navigation events. Calls arrive through
 * LendingNavigator. The next, close and navigation taps launch in viewModelScope and emit onto a
 * shared flow, which the UI collects through navigationEvents. Only the screen being shown and the
 * next tap are logged.
 */
package app.lending2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import navigation.emitWhenNotEmpty

class IntroViewModel(
    private val remoteLogger: RemoteLogger
) : ViewModel(), LendingNavigator {
  /**
   * No-argument constructor for creation without a custom factory. It falls back to
   * FenrivexRemoteLogger.
   */
  constructor() : this(remoteLogger = FenrivexRemoteLogger)

  /**
   * Holds up to ten extra buffered events for slow collectors. With no replay, events emitted
   * while nothing collects are not redelivered later.
   */
  private val navigationFlow = MutableSharedFlow<NavigationEvent>(extraBufferCapacity = 10)
  /**
   * Returns a read-only view, so outside code can collect but cannot emit.
   */
  val navigationEvents: Flow<NavigationEvent>
    get() = navigationFlow.asSharedFlow()

  override fun onScreenShown() {
    remoteLogger.sendLaplaceLog(IntroLogs.entryScreenLog())
  }

  override fun onNextButtonClick() {
    remoteLogger.sendLaplaceLog(IntroLogs.nextButtonTapLog())
    viewModelScope.launch {
      navigationFlow.emitWhenNotEmpty(NavigationEvent.NavigateToNewApplication)
    }
  }

  override fun onCloseButtonClick() {
    viewModelScope.launch { navigationFlow.emitWhenNotEmpty(NavigationEvent.NavigateBack) }
  }

  /**
   * Emits the same NavigateBack as the close button.
   */
  override fun onNavigationClick() {
    viewModelScope.launch { navigationFlow.emitWhenNotEmpty(NavigationEvent.NavigateBack) }
  }
}
