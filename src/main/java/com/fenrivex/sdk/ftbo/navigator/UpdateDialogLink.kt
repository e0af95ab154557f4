package com.fenrivex.sdk.ftbo.navigator

import app.binding4.ClearPayment
import app.host.ControllerFactory
import com.bluelinelabs.conductor.Controller
import kotlinx.serialization.Serializable

/**
 * Arguments go to ClearPayment by position, so the order must match its parameters. Both
 * button flags default to false.
 */
@Serializable
class UpdateDialogLink(
    val title: String,
    val message: String,
    val openStoreButton: String? = null,
    val closeButton: String? = null,
    val showOpenStoreButton: Boolean = false,
    val showCloseButton: Boolean = false,
) : ModalNavigationLink(), ControllerFactory {

  override fun createController(): Controller =
      ClearPayment(
          title,
          message,
          openStoreButton,
          closeButton,
          showOpenStoreButton,
          showCloseButton,
      )
}
