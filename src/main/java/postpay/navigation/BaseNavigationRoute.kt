package postpay.navigation

import U2.G_2

/**
 * Abstract, so only concrete subclasses can serve as navigation routes.
 */
abstract class BaseNavigationRoute : G_2()
