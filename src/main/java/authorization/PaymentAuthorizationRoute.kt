package authorization

import android.net.Uri
import navigation.NetPaymentNavigationLinkType

/**
 * The net payment authorization route, as app.authorization.nav registers it
 * (fenrivex_net_payment_authorization?url={url}&source={source}): the url percent-encoded, so its
 * '?', '&' and '=' stay inside the argument, and the origin by its constant name.
 */
fun paymentAuthorizationRoute(
    type: NetPaymentNavigationLinkType.Authorization,
    sessionUrl: String,
    origin: NetPaymentNavigationLinkType.Authorization.Origin,
): String = "fenrivex_net_payment_authorization?url=" + Uri.encode(sessionUrl) + "&source=" + origin.name
