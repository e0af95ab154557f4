/*
 * Serializable navigation link that opens a DeferredFragment and sets its tag to that fragment's
 * class name.
 */
package com.fenrivex.sdk.ftbo.navigator

import deferred.ui.DeferredFragment
import app.host.ControllerFactory
import kotlinx.serialization.Serializable

@Serializable
class EasyPayTopLink : WalletNavigationLink(), ControllerFactory {
  /**
   * Runs for every instance, so each one ends up with the same inherited tag, TAG.
   */
  init {
    tag = TAG
  }

  override fun createController(): DeferredFragment {
    return DeferredFragment.create()
  }

  /**
   * TAG comes from the class itself, so renaming or moving DeferredFragment changes this value.
   */
  companion object {
    val TAG = DeferredFragment::class.java.name
  }
}
