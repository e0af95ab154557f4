/*
 * Sealed base shared by the success, failure and log events, each an Action.
 */
package app.funds.history

import app.state4.Action

internal sealed class Event2 : Action
