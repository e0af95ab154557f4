package com.fenrivex.sdk.ftbo.navigator

import com.bluelinelabs.conductor.Controller
import app.hosts.AuthEndpoint
import app.host.ControllerFactory
import kotlinx.serialization.Serializable
import app.ekyc2.LandingPageController

/**
 * Deep link to show easyPay tutorial
 *
 * @property url The url of tutorial web, defaults to [DEFAULT_URL] on the web endpoint
 * @property referrer The referrer passed on to the landing page
 * @property itemId Item who initiated the easy pay
 */
@Serializable
class EasyPayLandingPageLink(
  val url: String? = null,
  val referrer: String,
  val itemId: String? = null,
) : WalletNavigationLink(), ControllerFactory {

  companion object {
    /**
     * Relative path, turned into a full address on the web endpoint only when url is null.
     */
    const val DEFAULT_URL = "/guide/easypay/registration/index.html"
  }

  override fun createController(): Controller {
    // Only a null url falls back to the default. Referrer and itemId pass through unchanged, and
    // itemId may be null.
    return LandingPageController.create(url ?: AuthEndpoint.WEB.toUrl(DEFAULT_URL), referrer, itemId)
  }
}
