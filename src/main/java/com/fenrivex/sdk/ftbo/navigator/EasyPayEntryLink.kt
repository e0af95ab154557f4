/*
 * Serializable navigation link with no properties; asking it for a controller builds an
 * EasyPayController.
 */
package com.fenrivex.sdk.ftbo.navigator

import com.bluelinelabs.conductor.Controller
import easypay.deferred.EasyPayController
import app.host.ControllerFactory
import kotlinx.serialization.Serializable

/** Deeplink to go to easy pay page. */
@Serializable
class EasyPayEntryLink : WalletNavigationLink(), ControllerFactory {

  /**
   * Calls EasyPayController.create() each time it is asked; the link carries no data to pass
   * along.
   */
  override fun createController(): Controller {
    return EasyPayController.create()
  }
}
