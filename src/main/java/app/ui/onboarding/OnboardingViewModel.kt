/*
 * Turns onboarding clicks into navigation actions on a shared flow that the screen reads through
 * observeEvents. Close and navigation clicks emit NavigateBackAction. A next click logs a tap and
 * then emits NavigateToNewApplicationAction.
 */
package app.ui.onboarding

import app.navigation.emitWhenNotEmpty
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

class OnboardingViewModel(
    private val logger: RemoteLogger = FenrivexRemoteLogger
) : ViewModel(), LendingFlowCallbacks {

    /**
     * With no replay, events emitted while nothing collects are dropped rather than kept for later
     * collectors, and the extra buffer of 10 keeps emits from suspending on a slow collector.
     */
    private val eventFlow: MutableSharedFlow<Any> = MutableSharedFlow(
        extraBufferCapacity = 10
    )

    fun observeEvents(): Flow<Any> = eventFlow.asSharedFlow()

    override fun onScreenShown() {
        logger.sendLaplaceLog(LendingLogEvents.startScreenLog)
    }

    override fun onCloseButtonClick() {
        viewModelScope.launch {
            eventFlow.emitWhenNotEmpty(FlowAction.NavigateBackAction.INSTANCE)
        }
    }

    override fun onNavigationClick() {
        viewModelScope.launch {
            eventFlow.emitWhenNotEmpty(FlowAction.NavigateBackAction.INSTANCE)
        }
    }

    override fun onNextButtonClick() {
        // The tap log is sent synchronously, before the coroutine that emits the navigation action
        // is launched.
        logger.sendLaplaceLog(LendingLogEvents.nextTapLog)
        viewModelScope.launch {
            eventFlow.emitWhenNotEmpty(FlowAction.NavigateToNewApplicationAction.INSTANCE)
        }
    }
}
