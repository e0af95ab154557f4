/*
 * Sealed base for actions sent through the funds history detail flow.
 */
package app.funds.history2

import app.state4.Action

sealed class FundsState : Action
