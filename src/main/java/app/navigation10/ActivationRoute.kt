/*
 * Builds activation-setup route strings. withReferer fills {referer} as given, while forHost and
 * forDeepLink leave the placeholder unfilled.
 */
package app.navigation10

object ActivationRoute {

  val ROUTE = "rc_activation_setup" + "?referer={referer}"

  fun withReferer(referer: String): String {
    return ROUTE.replace("{referer}", referer)
  }

  fun forHost(host: String): String {
    return "https://$host/activation" + "?referer={referer}"
  }

  fun forDeepLink(deepLinkPath: String): String {
    return deepLinkPath + "?referer={referer}"
  }
}
