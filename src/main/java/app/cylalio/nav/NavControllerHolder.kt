package app.cylalio.nav

import e3.n_2

/**
 * The controller is fixed at construction and cannot be reassigned.
 */
class NavControllerHolder(val navController: n_2)
