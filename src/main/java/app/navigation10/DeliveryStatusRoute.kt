/*
 * Builds delivery-status routes. withSourceLocation fills {source_location} as given, while
 * forHost returns an https URL that leaves the placeholder unfilled.
 */
package app.navigation10

object DeliveryStatusRoute {

  val ROUTE = "rc_delivery_status" + "?source_location={source_location}"

  fun withSourceLocation(sourceLocation: String): String {
    return ROUTE.replace("{source_location}", sourceLocation)
  }

  fun forHost(host: String): String {
    return "https://$host/delivery_status" + "?source_location={source_location}"
  }
}
