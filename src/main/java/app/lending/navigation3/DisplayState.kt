package app.lending.navigation3

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavType
import androidx.navigation.navArgument

/**
 * The new-application graph's route, with the `source_location` its deep link
 * (`lending/application?source_location=`) hands in, and [Item], the graph's destination between
 * the loan amount and the simulation. The code names neither route: they are named here.
 * [createRoute] is the way in from the lending top's credit information button.
 */
object DisplayState {
    /** Where the lending top opens the new application from. */
    enum class FormAction { ADV_025 }

    fun route() = "lending_application?source_location={source_location}"

    /** The graph opened from [action]: it starts on the credit information. */
    fun createRoute(action: FormAction) = "lending_application?source_location=${action.name}"

    fun title(): List<NamedNavArgument> = listOf(
        navArgument("source_location") {
            type = NavType.StringType
            nullable = true
        },
    )

    object Item {
        fun route() = "lending_new_application_monthly_repay_amount"

        fun arguments(): List<NamedNavArgument> = emptyList()
    }
}
