/*
 * Roots the sealed set of actions, so the reducer's when covers every case without an else.
 */
package verifypasscode

import app.state4.Action

sealed class VerifyPasscodeAction : Action
