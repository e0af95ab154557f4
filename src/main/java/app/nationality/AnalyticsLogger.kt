package app.nationality

import analytics3.EkycEvent
import app.settings.base.StoreObserver
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.api.logging.send

internal class AnalyticsLogger(
    private val logger: RemoteLogger = FenrivexRemoteLogger
): StoreObserver<ChangeConfirmationState, ChangeConfirmationAction>, RemoteLogger by logger {

    override fun performBeforeReducingState(currentState: ChangeConfirmationState, action: ChangeConfirmationAction) {
        // ClickNextButton sends no log; only DisplayScreen and ConfirmButtonTap do.
        if (action is ChangeConfirmationFlowEvent) {
            when (action) {
                DisplayScreen -> logger.send(EkycEvent.DisplayScreenLog)
                ConfirmButtonTap -> logger.send(EkycEvent.ConfirmButtonTap)
                is ClickNextButton -> {}
            }
        } else if (action is ChangeConfirmationStep) {
            // Of all steps, only AppPermission is logged.
            if (action == AppPermission) {
                logger.send(EkycEvent.EkycNotAllowed)
            }
        } else if (action is ChangeConfirmationEvent) {
            when (action) {
                ChangeConfirmationSubmit -> {}
                ChangeConfirmationCancel -> {}
                // Dismiss is logged as a country selector tap; submit and cancel send nothing.
                ChangeConfirmationDismiss -> logger.send(EkycEvent.CountrySelectorTap)
            }
        } else {
            // Reached only by an action that is none of the three handled kinds.
            throw NoWhenBranchMatchedException()
        }
    }
}
