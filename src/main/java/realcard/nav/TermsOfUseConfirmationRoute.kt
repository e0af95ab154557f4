/*
 * Declares the deeplink-reachable route for the realcard_application steps screen, with four
 * arguments whose types and defaults are set by the private builder helpers below.
 */
package realcard.nav

import android.net.Uri
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import androidx.navigation.navArgument
import app.model.AppUpdateStatus
import deeplink.buildFenrivexLink
import lorrazo.navigation.ScreenRoute

object TermsOfUseConfirmationRoute : ScreenRoute(
  baseRoute = "realcard_application",
  screen = "steps",
  deeplink = Uri.parse(buildFenrivexLink("mercardTermsOfUseConfirmation")),
  arguments = listOf(
    navArgument("source_location") { defineSourceLocation() },
    navArgument("referer") { defineReferer() },
    navArgument("arg_ekyc_ep_status") { defineEkycEpStatus() },
    navArgument("grade") { defineGrade() }
  )
)

/**
 * A nullable string, so the argument may carry null; referer and grade are declared the same way.
 */
private fun NavArgumentBuilder.defineSourceLocation() {
  type = NavType.StringType
  nullable = true
}

private fun NavArgumentBuilder.defineReferer() {
  type = NavType.StringType
  nullable = true
}

/**
 * The only non-nullable argument; when it is absent, navigation supplies NeedAppUpdate.
 */
private fun NavArgumentBuilder.defineEkycEpStatus() {
  type = NavType.EnumType(AppUpdateStatus::class.java)
  defaultValue = AppUpdateStatus.NeedAppUpdate
}

private fun NavArgumentBuilder.defineGrade() {
  type = NavType.StringType
  nullable = true
}
