package app.lending.navigation3

import androidx.navigation.NavType
import androidx.navigation.navArgument

object LendingIncomeCertificateSubmissionCheckRoute {
    /**
     * The placeholder name must match the navArgument name "applicationId".
     */
    val route = "lending_income_certificate_submission_check/${"{applicationId}"}"
    val arguments = listOf(
        navArgument("applicationId") {
            type = NavType.StringType
        },
    )
}
