package kyc.document

import e3.n_2

/**
 * Wraps the controller so it can be kept by remember for each back stack entry.
 */
class NavControllerHolder(
    val navController: n_2
)
