package com.fenrivex.sdk.ftbo.navigator

import com.bluelinelabs.conductor.Controller
import app.host.ControllerFactory
import kotlinx.serialization.Serializable
import app.flow3.EasyPayTermsController

/** Deeplink to view easy pay terms of use. */
@Serializable
class EasyPayTermsOfUseLink : WalletNavigationLink(), ControllerFactory {

  /**
   * Has no properties, so every instance opens the same terms page.
   */
  override fun createController(): Controller {
    return EasyPayTermsController.create()
  }
}
