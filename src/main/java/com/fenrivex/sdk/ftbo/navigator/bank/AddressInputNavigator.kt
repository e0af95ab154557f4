/*
 * Leaves the address input screen in one of two ways: plainly, returning the router's pop result,
 * or with the entered Address wrapped in an AddressResultController and passed to backWithResult.
 */
package com.fenrivex.sdk.ftbo.navigator.bank

import app.address2.AddressInputController
import app.address2.AddressNavigator
import controllers.AddressResultController
import lordemex.fenrivex.api.v1.Address

internal class AddressInputNavigator(
  controller: AddressInputController
) : AddressNavigator(controller) {

  override fun navigateBack(): Boolean =
    controller.router.popCurrentController()

  override fun sendResult(address: Address) {
    backWithResult(
      AddressResultController(address)
    )
  }
}
