/*
 * Implements TermsOfServiceNavigation with a NavController, a LegacyNavigation and four constant
 * URL strings, all exposed as public properties.
 */
package ui.navigation

import androidx.navigation.NavController

class TermsOfServiceNavigator(
    val navController: NavController,
    val navigationLegacy: LegacyNavigation,
) : TermsOfServiceNavigation {
    val tosUrl = "https://static.app.example/pay_tos"
    val cardTosUrl = "https://static.app.example/card_tos"
    /**
     * Same page as teigakuTosUrl, with a usage-details fragment appended.
     */
    val teigakuUsageDetailsUrl = "https://static.app.example/teigaku_tos#usage-details"
    val teigakuTosUrl = "https://static.app.example/teigaku_tos"
}
