package app.navigation12

import e3.n_2

/**
 * Wraps the controller so it can be passed wherever a CardOrBuilder is expected.
 */
class NavigationHost(val navController: n_2) : CardOrBuilder
