/*
 * Serializable navigation link with no properties; its controller is a VerifyPasscodeFragment, and
 * its KDoc ties it to easypay eKYC.
 */
package com.fenrivex.sdk.ftbo.navigator

import com.bluelinelabs.conductor.Controller
import app.host.ControllerFactory
import kotlinx.serialization.Serializable
import verifypasscode.VerifyPasscodeFragment

/** Deeplink to easypay eKYC verify passcode page. */
@Serializable
class EasypayEkycVerifyPasscodeLink : WalletNavigationLink(), ControllerFactory {

  /**
   * Returns the VerifyPasscodeFragment as a Controller, so that fragment type must work wherever a
   * Controller is expected.
   */
  override fun createController(): Controller {
    return VerifyPasscodeFragment.newInstance()
  }
}
