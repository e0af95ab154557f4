/*
 * Stateless factory that creates a fresh AddressInputNavigator for each AddressInputController it
 * is given.
 */
package com.fenrivex.sdk.ftbo.navigator.bank

import app.address2.AddressInputController
import app.address2.AddressNavigator
import app.address2.ChannelBinderFactory

internal object AddressInputNav : ChannelBinderFactory {
  override fun bind(controller: AddressInputController): AddressNavigator {
    return AddressInputNavigator(controller)
  }
}
