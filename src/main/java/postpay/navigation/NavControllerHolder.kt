package postpay.navigation

import e3.n_2

/**
 * Holds one navigation controller, fixed when the holder is built.
 */
class NavControllerHolder(
    val navController: n_2
)
