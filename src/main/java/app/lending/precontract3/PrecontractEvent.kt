/*
 * Sealed base of precontract events, so every subclass is also an Action.
 */
package app.lending.precontract3

import app.state4.Action

sealed class PrecontractEvent : Action
