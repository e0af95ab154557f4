/*
 * Sealed root of the actions RepaymentViewModel's flow consumes and emits.
 */
package app.repayment2

import app.state4.Action

sealed class RepaymentAction: Action
