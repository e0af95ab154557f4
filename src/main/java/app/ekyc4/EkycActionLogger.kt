/*
 * Turns eKYC screen actions into analytics events and sends them through the wrapped RemoteLogger.
 * performBeforeReducingState matches each action. The four confirm-type actions pick an event for
 * FRONT, BACK or SUPPLEMENTARY through one of the four mapping methods, and the other listed
 * actions send nothing. Because the class delegates RemoteLogger to logger, the imported send
 * extension is called on this object and so reaches logger.
 */
package app.ekyc4

import analytics3.BackCheckDisplay
import analytics3.BackCheckPrevTap
import analytics3.BackCheckTapNextEvent
import analytics3.BackCheckTapRetryEvent
import analytics3.EkycEvent2
import analytics3.FrontCheckDisplayEvent
import analytics3.FrontCheckRetryEvent
import analytics3.FrontCheckTapNextEvent
import analytics3.FrontCheckTapPrevEvent
import analytics3.SupplementaryInfoDisplay
import analytics3.SupplementaryInfoPrevTap
import analytics3.SupplementaryInfoRetryEvent
import analytics3.SupplementaryInfoSubmitEvent
import app.state4.StateActionListener
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.api.logging.send
import ekyc.confirm.ConfirmType

class EkycActionLogger(
    val logger: RemoteLogger
) : StateActionListener<EkycSingleConfirmState, EkycBase>, RemoteLogger by logger {

    /**
     * Used for ConfirmTypeAction; maps each of the three supported types to its prev-tap event
     * singleton.
     */
    fun selectedTypeEvent(confirmType: ConfirmType): EkycEvent2 = when (confirmType) {
        ConfirmType.FRONT -> FrontCheckTapPrevEvent.INSTANCE
        ConfirmType.BACK -> BackCheckPrevTap.INSTANCE
        ConfirmType.SUPPLEMENTARY -> SupplementaryInfoPrevTap.INSTANCE
        else -> throw IllegalStateException("$confirmType is not supported")
    }

    /**
     * Used for ConfirmTypeSelectedAction; returns the display event singleton of the given type.
     */
    fun confirmedTypeEvent(confirmType: ConfirmType): EkycEvent2 = when (confirmType) {
        ConfirmType.FRONT -> FrontCheckDisplayEvent.INSTANCE
        ConfirmType.BACK -> BackCheckDisplay.INSTANCE
        ConfirmType.SUPPLEMENTARY -> SupplementaryInfoDisplay.INSTANCE
        else -> throw IllegalStateException("$confirmType is not supported")
    }

    /**
     * Used for ConfirmTypeStatusSetAction; the event records the labels of checkboxes left
     * unselected in status, as getUnselectedLabels returns them.
     */
    fun statusEvent(confirmType: ConfirmType, status: EkycCheckboxState): EkycEvent2 =
        when (confirmType) {
            ConfirmType.FRONT -> FrontCheckTapNextEvent(uncheckedItems = status.getUnselectedLabels())
            ConfirmType.BACK -> BackCheckTapNextEvent(uncheckedItems = status.getUnselectedLabels())
            ConfirmType.SUPPLEMENTARY -> SupplementaryInfoSubmitEvent(uncheckedItems = status.getUnselectedLabels())
            else -> throw IllegalStateException("$confirmType is not supported")
        }


    /**
     * Used for ConfirmTypeStatusAction; carries the same unchecked labels as statusEvent, but
     * inside each type's retry event.
     */
    fun resultStatusEvent(confirmType: ConfirmType, status: EkycCheckboxState): EkycEvent2 =
        when (confirmType) {
            ConfirmType.FRONT -> FrontCheckRetryEvent(
                uncheckedItems = status.getUnselectedLabels()
            )
            ConfirmType.BACK -> BackCheckTapRetryEvent(
                uncheckedItems = status.getUnselectedLabels()
            )
            ConfirmType.SUPPLEMENTARY -> SupplementaryInfoRetryEvent(
                uncheckedItems = status.getUnselectedLabels()
            )
            else -> throw IllegalStateException("$confirmType is not supported")
        }


    /**
     * currentState is never read, so the action alone decides what is sent. A ConfirmType other
     * than the three handled ones makes the mapping method throw IllegalStateException out of this
     * call, and then nothing is sent.
     */
    override fun performBeforeReducingState(
        currentState: EkycSingleConfirmState,
        action: EkycBase,
    ) {
        when (action) {
            is ConfirmTypeSelectedAction -> send(confirmedTypeEvent(action.confirmType))
            is ConfirmTypeStatusAction -> send(resultStatusEvent(action.confirmType, action.status))
            is ConfirmTypeAction -> send(selectedTypeEvent(action.confirmType))
            is ConfirmTypeStatusSetAction -> send(statusEvent(action.confirmType, action.status))
            is CreateEasyPayResultAction -> Unit
            is ConfirmTypeCommand -> Unit
            // LendingPrecontractScreenState and LendingTarget are matched by equality as objects,
            // not with is.
            LendingPrecontractScreenState -> Unit
            is UploadStartedAction -> Unit
            LendingTarget -> Unit
            is ImageUploadResultAction -> Unit
            is SupplementaryImageResultAction -> Unit
            is CheckBoxToggledAction -> Unit
        }
    }
}
