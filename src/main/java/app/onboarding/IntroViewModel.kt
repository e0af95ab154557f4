/*
 * Turns intro screen actions into one-shot DisplayState events on a shared flow, and sends remote
 * logs when the screen is shown and when Next is tapped. Back and Close both emit Dismiss; Next
 * emits Next.
 */
package app.onboarding

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation.emitWhenNotEmpty
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

internal class IntroViewModel(
    private val logger: RemoteLogger = FenrivexRemoteLogger,
) : ViewModel(), IntroActions {

    /**
     * The flow has no replay, so a collector that subscribes later misses earlier events. The
     * extra buffer of 10 holds emissions for slow collectors.
     */
    private val events = MutableSharedFlow<DisplayState>(extraBufferCapacity = 10)

    override fun onScreenShown() {
        logger.sendLaplaceLog(IntroLogEvents.screenShown())
    }

    fun eventFlow(): Flow<DisplayState> = events.asSharedFlow()

    override fun onNavigationClick() {
        viewModelScope.launch {
            events.emitWhenNotEmpty(DisplayState.Dismiss)
        }
    }

    override fun onNextButtonClick() {
        logger.sendLaplaceLog(IntroLogEvents.nextClicked())
        viewModelScope.launch {
            events.emitWhenNotEmpty(DisplayState.Next)
        }
    }

    override fun onCloseButtonClick() {
        viewModelScope.launch {
            events.emitWhenNotEmpty(DisplayState.Dismiss)
        }
    }
}
