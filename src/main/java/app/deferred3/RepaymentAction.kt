/*
 * Sealed base type for every action that the repayment reducer receives.
 */
package app.deferred3

import app.state4.Action

sealed class RepaymentAction : Action
