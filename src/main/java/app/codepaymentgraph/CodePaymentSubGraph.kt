package app.codepaymentgraph

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder

/**
 * The destinations that join the code payment graph beside its own five. The code names none of
 * them, so it adds none.
 */
object CodePaymentSubGraph {
    fun addDestinations(builder: NavGraphBuilder, navController: NavController) {
    }
}
