package app.lending.precontract3

import app.state4.Action

/**
 * Sealed, so every subclass must sit in this package and module.
 */
internal sealed class PrecontractEvent : Action
