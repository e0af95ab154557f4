/*
 * Declares three optional string arguments for the landing page and builds relative landing-page
 * paths whose query values Uri.Builder encodes. The Args keys keep the argument declarations and
 * the query names in step.
 */
package app.navigation10

import android.net.Uri
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavType
import androidx.navigation.navArgument

object LandingPageRoute {

  /**
   * Every argument is nullable, so a route may leave it out, as buildRoute does for two of them.
   */
  val NAV_ARGUMENTS: List<NamedNavArgument> = listOf(
    navArgument(Args.SOURCE_LOCATION) {
      type = NavType.StringType
      nullable = true
    },
    navArgument(Args.PAGE_URL) {
      type = NavType.StringType
      nullable = true
    },
    navArgument(Args.REFERER) {
      type = NavType.StringType
      nullable = true
    },
  )

  /**
   * Both parameters are always appended, so the defaults give
   * realcard_application/landing_page?source_location=&page_url= with empty values.
   */
  fun buildUrl(sourceLocation: String = "", pageUrl: String = ""): String {
    return Uri.Builder()
      .path("realcard_application")
      .appendPath("landing_page")
      .appendQueryParameter(Args.SOURCE_LOCATION, sourceLocation)
      .appendQueryParameter(Args.PAGE_URL, pageUrl)
      .toString()
  }

  /** The landing page, telling it which screen sent the user ([referer]). */
  fun buildRoute(referer: String): String {
    return Uri.Builder()
      .path("realcard_application")
      .appendPath("landing_page")
      .appendQueryParameter(Args.REFERER, referer)
      .toString()
  }

  private object Args {
    const val SOURCE_LOCATION = "source_location"
    const val PAGE_URL = "page_url"
    const val REFERER = "referer"
  }
}
