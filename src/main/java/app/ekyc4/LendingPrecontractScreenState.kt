package app.ekyc4

/**
 * The EasyPay reservation has been sent: the reducer marks its result as loading.
 */
object LendingPrecontractScreenState : EkycBase()
