package app.lending.navigation3

import androidx.navigation.NavType
import androidx.navigation.navArgument

object LendingAdviceRoute {
    /** Which advice the approval and registration screens open. */
    enum class Type { ADV_004, ADV_005 }

    /**
     * The placeholder name must match the navArgument name "type".
     */
    val route = "lending_advice/${"{type}"}"
    val arguments = listOf(
        navArgument("type") {
            type = NavType.StringType
        },
    )

    fun createRoute(type: Type): String = "lending_advice/${type.name}"
}
