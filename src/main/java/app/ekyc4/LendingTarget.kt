package app.ekyc4

/**
 * The EasyPay reservation's result has been handled: the reducer clears it.
 */
object LendingTarget : EkycBase()
