package navigation3

/** Where the delivery status screen goes when it is left. */
interface DeliveryStatusNavigation {
    fun navigateBack()
}
