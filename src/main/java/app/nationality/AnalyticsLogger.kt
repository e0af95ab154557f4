/*
 * Maps change-confirmation actions to remote analytics events just before the store reduces them.
 * It also hands the RemoteLogger interface itself to the injected logger, so it can be used as a
 * logger directly. Only four actions send an event, and all other actions pass through unlogged.
 */
package app.nationality

import analytics3.EkycEvent
import app.settings.base.StoreObserver
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.api.logging.send

class AnalyticsLogger(
    private val logger: RemoteLogger = FenrivexRemoteLogger
): StoreObserver<NationalitySelectionState, ChangeConfirmationState>, RemoteLogger by logger {

    override fun performBeforeReducingState(currentState: NationalitySelectionState, action: ChangeConfirmationState) {
        if (action is ChangeConfirmationFlowEvent) {
            when (action) {
                DisplayScreen -> logger.send(EkycEvent.DisplayScreenLog.INSTANCE)
                ConfirmButtonTap -> logger.send(EkycEvent.ConfirmButtonTap.INSTANCE)
                is ClickNextButton -> {}
            }
        } else if (action is ChangeConfirmationStep) {
            // Among steps, only the loaded singleton is logged, and it is matched by equality.
            if (action == ChangeConfirmationLoaded.INSTANCE) {
                logger.send(EkycEvent.EkycNotAllowed.INSTANCE)
            }
        } else if (action is ChangeConfirmationEvent) {
            when (action) {
                ChangeConfirmationSubmit.INSTANCE -> {}
                ChangeConfirmationCancel.INSTANCE -> {}
                ChangeConfirmationDismiss.INSTANCE -> logger.send(EkycEvent.CountrySelectorTap.INSTANCE)
            }
        } else {
            // Any action outside the three checked families throws, so a new action type must be
            // routed here.
            throw NoWhenBranchMatchedException()
        }
    }
}
