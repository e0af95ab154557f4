package app.cylalio.nav

import androidx.navigation.NavController

/**
 * The installment conversion's confirm screen's navigator: it keeps the graph's controller.
 */
class CardOrBuilder(navController: NavController) {
    val navController = navController
}
