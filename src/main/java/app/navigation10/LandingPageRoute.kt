package app.navigation10

import android.net.Uri
import e3.E_2
import e3.e_2
import e3.f_2

object LandingPageRoute {

  /**
   * All three arguments are declared with the same two settings.
   */
  val NAV_ARGUMENTS: List<e_2> = listOf(
    f_2.a(Args.SOURCE_LOCATION) {
      d(E_2.p)
      c(true)
    },
    f_2.a(Args.PAGE_URL) {
      d(E_2.p)
      c(true)
    },
    f_2.a(Args.REFERER) {
      d(E_2.p)
      c(true)
    },
  )

  /**
   * Empty defaults still produce both keys with empty values, and Uri.Builder percent-encodes each
   * value.
   */
  fun buildUrl(sourceLocation: String = "", pageUrl: String = ""): String {
    return Uri.Builder()
      .path("realcard_application")
      .appendPath("landing_page")
      .appendQueryParameter(Args.SOURCE_LOCATION, sourceLocation)
      .appendQueryParameter(Args.PAGE_URL, pageUrl)
      .toString()
  }

  /**
   * These keys are shared by the argument list and buildUrl, so the two stay matched.
   */
  private object Args {
    const val SOURCE_LOCATION = "source_location"
    const val PAGE_URL = "page_url"
    const val REFERER = "referer"
  }
}
