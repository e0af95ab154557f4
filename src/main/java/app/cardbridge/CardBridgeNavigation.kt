package app.cardbridge

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder

/**
 * The bridge the card graph opens first: the card graph hands it its builder and NavController so
 * that what it adds shares the graph's back stack. No file holds a destination of its own, so it
 * adds none.
 */
object CardBridgeNavigation {
    @Suppress("UNUSED_PARAMETER")
    fun navigationBridge(builder: NavGraphBuilder, navController: NavController) = Unit
}
