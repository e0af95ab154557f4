/*
 * Defines the monthly installment selection route: a required integer path segment for the current
 * installment and a repeatable, nullable integer-array option query argument. buildRoute writes
 * the path itself rather than replacing placeholders in route, and emits one option=N pair per
 * list entry.
 */
package app.navigation10

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavType
import androidx.navigation.navArgument

public object MonthlyInstallmentRoute {
    // currentMonthlyInstallment: 現在の月額分割払いの値
    // monthlyInstallmentsOptions: 提供している月額分割払いの一覧
    public val route: String = "cylalio/select_monthly_installment/{currentMonthlyInstallment}" +
        "?option={option}"

    public val navArguments: List<NamedNavArgument> = listOf(
        navArgument(
            name = "currentMonthlyInstallment"
        ) {
            // currentMonthlyInstallment is a path segment, so it has no default and must be
            // present.
            type = NavType.IntType
        },
        navArgument(
            name = "option"
        ) {
            type = NavType.IntArrayType
            // nullable lets option be absent, which is what an empty options list produces.
            nullable = true
        }
    )

    /**
     * Repeats option once per entry, e.g. (3, [3, 6]) gives
     * cylalio/select_monthly_installment/3?option=3&option=6. An empty list leaves a trailing '?'
     * and no option.
     */
    public fun buildRoute(
        currentMonthlyInstallment: Int,
        monthlyInstallmentsOptions: List<Int>
    ): String =
        "cylalio/select_monthly_installment/$currentMonthlyInstallment?" +
            monthlyInstallmentsOptions.joinToString(
                prefix = "",
                separator = "&",
                postfix = "",
                transform = ::formatOption
            )

    /**
     * Turns 6 into option=6 for joinToString.
     */
    private fun formatOption(option: Int): CharSequence =
        "option=$option"
}
