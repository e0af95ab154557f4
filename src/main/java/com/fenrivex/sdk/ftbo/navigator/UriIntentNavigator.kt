/*
 * Opens the subclass's uri in another app with an ACTION_VIEW intent on the host activity, rather
 * than showing a Conductor controller.
 */
package com.fenrivex.sdk.ftbo.navigator

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.host.ActivityHost
import app.host.ControllerProvider
import app.host.Taggable
import app.host.fromRouter
import res.ButtonStringRes
import app.ui3.showShortToast
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router

abstract class UriIntentNavigator(provider: ActivityHost) :
    ControllerProvider<Taggable>, ActivityHost by provider {
  constructor(router: Router) : this(router.fromRouter())

  override fun start(taggable: Taggable) {
    super<ControllerProvider>.start(taggable)
  }

  /**
   * Does nothing when no activity is available. If no installed app can handle the intent, it
   * shows a short toast instead of crashing.
   */
  override fun start() {
    getActivity()?.let { activity ->
      try {
        activity.startActivity(Intent(Intent.ACTION_VIEW, uri))
      } catch (e: ActivityNotFoundException) {
        // No installed app can open the URI
        activity.showShortToast(activity.getString(ButtonStringRes.activityNotFoundMessage))
      }
    }
  }

  abstract val uri: Uri

  /**
   * Always throws IllegalStateException, so the intent path in start() is the only working route.
   */
  override fun createController(): Controller {
    error("uri intent navigator should not create Controller")
  }
}
