package app.deferred3

/** The setting load has started. */
object LoadStarted : RepaymentAction()

/** The save of the chosen setting has started. */
object SaveStarted : RepaymentAction()

/** The save result is read: back to Idle, the chosen type cleared. */
object ResourceFlags : RepaymentAction()
