/*
 * Declares the income certificate upload route, identified by an applicationId string carried as a
 * required path segment.
 */
package app.lending.navigation3

import androidx.navigation.NavType
import androidx.navigation.navArgument

object LendingUploadIncomeCertificateRoute {
    val route = "lending_upload_income_certificate/${"{applicationId}"}"

    val arguments = listOf(
        navArgument("applicationId") {
            type = NavType.StringType
        },
    )
}
