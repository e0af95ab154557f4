/*
 * Drives navigation for the Google Play authentication screen. It finishes the host activity with
 * a success, error or cancel result, pushes an authorization screen, or launches registration
 * built from a parsed link. A lifecycle listener set up in init waits until the controller is
 * shown again by a pop. It then hands the result carried by the change handler back to the
 * controller as a token or as a net payment outcome. Link launching is delegated to the
 * ActivityLinkDispatcher; the secondary constructor builds a default one from the controller.
 */
package com.fenrivex.sdk.ftbo.navigator.google_play_payment

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.auth2.GooglePlayAuthenticationController
import app.auth2.GooglePlayNavigator
import app.auth2.ScreenBinderFactory
import me.requireActivity
import app.host.fromController
import app.payment.checkout.buildHomeUri
import navigation.NetPaymentNavigationLinkType
import app.transition.AuthorizationController
import app.transition.AuthorizationRoute
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.ControllerChangeType
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import java.net.URI

class GooglePlayAuthenticationNavigator(
  controller: GooglePlayAuthenticationController,
  activityLinkDispatcher: ActivityLinkDispatcher,
) : GooglePlayNavigator(controller),
  ActivityLinkDispatcher by activityLinkDispatcher {

  init {
    /**
     * イベント返してもらう
     */
    controller.addLifecycleListener(object : Controller.LifecycleListener() {

      // Runs after every transition, but only POP_ENTER delivers results: that is when the screen
      // above was popped and this one is shown again.
      override fun onChangeEnd(
        changedController: Controller,
        changeHandler: ControllerChangeHandler,
        changeType: ControllerChangeType
      ) {
        /**
         * イベント返してもいいタイミングかどうか
         * ControllerChangeType.POP_ENTER: ひとつ前の画面から戻ってきたタイミング
         */
        if (changeType == ControllerChangeType.POP_ENTER) {
          if (changeHandler is AuthorizationRoute) {
            // The route's result must be a String here, or the cast throws ClassCastException.
            controller.onTokenResult(changeHandler.result as String)
          }

          if (changeHandler is NetPaymentResultChangeHandler) {
            // A handler whose result was never set reports false, its default.
            controller.onNetPaymentResult(changeHandler.result as Boolean)
          }
        }
      }

      // Here controller is the destroyed controller passed in, which shadows the outer one, so the
      // listener is detached from the controller it was watching.
      override fun postDestroy(controller: Controller) {
        controller.removeLifecycleListener(this)
        super.postDestroy(controller)
      }
    })
  }

  constructor(
    controller: GooglePlayAuthenticationController,
  ) : this(controller, ActivityLinkDispatcherImpl(controller.fromController()))

  override fun finishWithError() {
    controller.requireActivity().apply {
      setResult(Activity.RESULT_FIRST_USER)
      finish()
    }
  }

  /**
   * The caller reads the response under the "gspAuthenticationResponse" key, so the key string
   * must match on both sides.
   */
  override fun finishWithResult(gspAuthenticationResponse: String) {
    val intent = Intent().apply {
      putExtra("gspAuthenticationResponse", gspAuthenticationResponse)
    }
    controller.requireActivity().apply {
      setResult(Activity.RESULT_OK, intent)
      finish()
    }
  }

  override fun navigateBack(): Boolean {
    controller.requireActivity().apply {
      setResult(Activity.RESULT_CANCELED)
      finish()
    }
    // Returning true reports the back press as handled, since the activity finishes itself.
    return true
  }

  override fun navigateToNetPaymentAuthorization(url: String) {
    next(AuthorizationController(Uri.parse(url)))
  }

  override fun navigateToNetPaymentRegistration(url: String) {
    // URI.create throws IllegalArgumentException on a malformed url; absent query parameters
    // resolve to empty strings or lists.
    val launchArgument = NetPaymentLinkResolver.resolve(URI.create(url))
    val uri = NetPaymentNavigationLinkType.REGISTRATION.buildHomeUri(
      transactionId = launchArgument.transactionId,
      from = GOOGLE_PLAY_LAUNCH_ORIGIN,
      clientId = launchArgument.clientId,
      scopeOnOpen = launchArgument.scopeOnOpen,
      scopeOnConfirm = launchArgument.scopeOnConfirm,
    )
    launchMainActivityForResult(uri, 111)
  }

  companion object : ScreenBinderFactory {

    const val GOOGLE_PLAY_LAUNCH_ORIGIN = "googlePlay"

    override fun bind(controller: GooglePlayAuthenticationController): GooglePlayNavigator {
      return GooglePlayAuthenticationNavigator(controller)
    }
  }
}
