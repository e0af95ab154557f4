/*
 * Actions the screen emits: a cancel click carrying its payout id, or a default.
 */
package app.pridaro

import app.state4.Action
import payout.PayoutId

sealed class PridaRoAction : Action {

    data class ClickCancelButton(val payoutId: PayoutId) : PridaRoAction()
    object DefaultAction : PridaRoAction()
}
