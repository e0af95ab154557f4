/*
 * Declares the balance screen's route pattern with one boolean query argument,
 * has_lending_contract, which reads as false when the route omits it.
 */
package app.navigation10

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavType
import androidx.navigation.navArgument

public object BalanceRoute {
    public val route: String = "balance?has_lending_contract={has_lending_contract}"

    public val navArguments: List<NamedNavArgument> = listOf(
        navArgument(name = "has_lending_contract") {
            type = NavType.BoolType
            defaultValue = false
        }
    )
}
