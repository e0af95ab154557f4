/*
 * Sends analytics events after each reduction, chosen from the action type and the viewState that
 * the action produced. Actions of any other type log nothing.
 */
package app.lock.ui

import app.state4.StateActionListener
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.api.logging.send
import passcode.analytics.PasscodeEvent.PasscodeConfirmEvent

class PasscodeResetLogger(
  private val logger: RemoteLogger = FenrivexRemoteLogger
) : StateActionListener<PasscodeResetState, AuthEvent> {

  override fun performAfterReducingState(
    action: AuthEvent,
    nextState: PasscodeResetState
  ) {
    when (action) {
      is PasscodeStatusResult -> {
        // Only a status result that led to ConfirmPasscode counts as the confirm screen being
        // shown; status errors log nothing.
        if (nextState.viewState is PasscodeState2.ConfirmPasscode) {
          logger.send(PasscodeConfirmEvent.PasscodeConfirmDisplayEvent())
        }
      }
      is DisplayState -> {
        // DisplayState always closes the confirm step as failed.
        logger.send(PasscodeConfirmEvent.PasscodeConfirmFinishEvent(false))
      }
      is CheckPasscodeResult -> {
        // Reaching ResetPasscode means the entered passcode was confirmed, so the confirm finish
        // (true) and the set-screen display are logged together, in that order.
        if (nextState.viewState is PasscodeState2.ResetPasscode) {
          logger.send(PasscodeConfirmEvent.PasscodeConfirmFinishEvent(true))
          logger.send(PasscodeConfirmEvent.PasscodeSetDisplayEvent())
        } else {
          logger.send(PasscodeConfirmEvent.PasscodeConfirmFinishEvent(false))
        }
      }
      is AppPermission -> {
        // Success is judged by whether the reducer moved to Reset, not by the action's own result.
        if (nextState.viewState is PasscodeState2.Reset) {
          logger.send(PasscodeConfirmEvent.PasscodeConfirmFinishEvent(true))
        } else {
          logger.send(PasscodeConfirmEvent.PasscodeConfirmFinishEvent(false))
        }
      }
      else -> Unit
    }
  }

}
