package app.navigation6

import androidx.navigation.NavController
import help.HelpPageRequest

/**
 * What the restriction-removal screens navigate with: the host's NavController.
 */
interface RestrictionRemovalNavigator {
    val navController: NavController
    fun navigateToHome()
    fun navigateToKyc()
    fun navigateToSupportPage(supportPage: HelpPageRequest)
    fun navigateToRealCardDetail(cardId: String)
    fun navigateUp()
}
