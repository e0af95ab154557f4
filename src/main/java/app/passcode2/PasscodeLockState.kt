/*
 * Holds the passcode lock screen's immutable state: the active flow, an Async status for each
 * server call, the entered, confirming and old digit lists, and one-shot UI fields. Derived
 * properties and companion helpers map the flow to a PasscodeMessageId, and that id to a resource
 * id and a verify flag. They use when expressions with no else branch, so every flow kind and
 * every id needs its own case.
 */
package app.passcode2

import app.common.viewstate.Async
import app.state4.State
import com.fenrivex.api.model.ChangeFlow
import com.fenrivex.api.model.CreateFlow
import com.fenrivex.api.model.FlowProvenance
import com.fenrivex.api.model.PasscodeLockFlow
import com.fenrivex.api.model.UpdateFlow
import com.fenrivex.api.model.VerifyFlow
import theme.AppColors

/**
 * The digit lists default to empty ArrayLists with room for four, so isDigitsComplete starts false
 * and turns true only once digits holds exactly four entries.
 */
data class PasscodeLockState(
    val flow: PasscodeLockFlow,
    val flowProvenance: FlowProvenance = FlowProvenance.NONE,
    val status: Async<*> = Async.Idle,
    val checkPasscode: Async<*> = Async.Idle,
    val createPasscode: Async<*> = Async.Idle,
    val updatePasscode: Async<*> = Async.Idle,
    val verifyPasscode: Async<*> = Async.Idle,
    val hasFundsAccount: Async<*> = Async.Idle,
    val digits: List<Int> = ArrayList(4),
    val digitsToConfirm: List<Int> = ArrayList(4),
    val oldDigits: List<Int> = ArrayList(4),
    val digitInputReset: Boolean = false,
    val passkeyStatus: PasskeyStatus = PasskeyStatus.Unknown,
    val resetError: String? = null,
    val showAlert: Async<*> = Async.Idle,
    val showToast: Async<*> = Async.Idle,
    val passcodeInput: String? = null,
) : State {

    /**
     * Create and update flows split on isConfirming: for example, a CreateFlow with isConfirming
     * true yields CREATE_CONFIRMATION, and otherwise CREATE.
     */
    val passcodeStep: PasscodeMessageId
        get() = when (flow) {
            is VerifyFlow -> PasscodeMessageId.VERIFY
            is ChangeFlow -> PasscodeMessageId.CHANGE
            is CreateFlow -> if (flow.isConfirming) PasscodeMessageId.CREATE_CONFIRMATION else PasscodeMessageId.CREATE
            is UpdateFlow -> if (flow.isConfirming) PasscodeMessageId.UPDATE_CONFIRMATION else PasscodeMessageId.UPDATE
        }

    /**
     * Gives the same mapping as passcodeStep, reached through the companion's toMessageId.
     */
    val messageId: PasscodeMessageId get() = toMessageId(flow)

    // A passcode has four digits.
    val isDigitsComplete: Boolean get() = digits.size == 4

    companion object {
        fun isNotCreateOrUpdate(flow: PasscodeLockFlow): Boolean =
            flow !is CreateFlow && flow !is UpdateFlow

        fun toMessageId(flow: PasscodeLockFlow): PasscodeMessageId =
            when (flow) {
                is VerifyFlow -> PasscodeMessageId.VERIFY
                is ChangeFlow -> PasscodeMessageId.CHANGE
                is CreateFlow -> if (flow.isConfirming) PasscodeMessageId.CREATE_CONFIRMATION else PasscodeMessageId.CREATE
                is UpdateFlow -> if (flow.isConfirming) PasscodeMessageId.UPDATE_CONFIRMATION else PasscodeMessageId.UPDATE
            }

        /**
         * Create and update ids, confirming or not, share createMessageResId, while verify and
         * change share verifyMessageResId.
         */
        fun getMessageResId(messageId: PasscodeMessageId): Int = when (messageId) {
            PasscodeMessageId.CREATE,
            PasscodeMessageId.CREATE_CONFIRMATION,
            PasscodeMessageId.UPDATE,
            PasscodeMessageId.UPDATE_CONFIRMATION -> AppColors.createMessageResId

            PasscodeMessageId.VERIFY,
            PasscodeMessageId.CHANGE -> AppColors.verifyMessageResId
        }

        /**
         * Treats VERIFY and CHANGE as verify messages, the same grouping that getMessageResId
         * uses.
         */
        fun isVerifyMessage(messageId: PasscodeMessageId): Boolean = when (messageId) {
            PasscodeMessageId.CREATE,
            PasscodeMessageId.CREATE_CONFIRMATION,
            PasscodeMessageId.UPDATE,
            PasscodeMessageId.UPDATE_CONFIRMATION -> false

            PasscodeMessageId.VERIFY,
            PasscodeMessageId.CHANGE -> true
        }
    }
}
