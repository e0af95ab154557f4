package app.funds.history2

/**
 * A load of the detail has started.
 */
internal object LoadingState : FundsState()
