/*
 * Gives the payout confirmation screen access to its NavController.
 */
package app.beldaro

import androidx.navigation.NavController

public class BeldaRoNavigator(
    public val navController: NavController
)
