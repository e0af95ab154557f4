/*
 * Runs after each setup action is reduced, and logs a Braze event when setting the funds-account
 * flag leaves the form not validated.
 */
package app.bank.setup

import app.state4.StateActionListener
import app.tracking.AppLogger
import app.tracking.BrazeEventLogger

internal class BrazeActionPerformer(
    private val brazeEventLogger: BrazeEventLogger = AppLogger,
) : StateActionListener<BankAccountFormState, SetupAction> {
    override fun performAfterReducingState(action: SetupAction, nextState: BankAccountFormState) {
        when (action) {
            is SetupAction.SetHasFundsAccount -> {
                // Only an explicit false logs; a null isValidated does not.
                if (nextState.isValidated == false) {
                    brazeEventLogger.logFundsAccountNotValidated()
                }
            }

            else -> {}
        }
    }
}
