/*
 * Sealed base for fetch-result states, so each one is also an Action.
 */
package app.repayment

import app.state4.Action

internal sealed class ViewState : Action
