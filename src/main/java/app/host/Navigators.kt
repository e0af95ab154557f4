/*
 * Adapts a Conductor Controller or Router to ActivityHost, so either one can look up the activity
 * and launch for a result.
 */
package app.host

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router

fun Controller.fromController(): ActivityHost =
  object : ActivityHost {
    // Looked up on each call, so it follows the controller's current activity.
    override fun getActivity() = this@fromController.activity

    override fun startActivityForResult(intent: Intent, requestCode: Int, options: Bundle?) {
      this@fromController.startActivityForResult(intent, requestCode, options)
    }
  }

/** The SDK's navigators call it with the controller as argument. */
@JvmName("fromControllerArgument")
fun fromController(controller: Controller): ActivityHost = controller.fromController()

fun Router.fromRouter(): ActivityHost =
  object : ActivityHost {
    // Captured once when the adapter is built, so a later change in the router's activity is not
    // seen.
    private val hostActivity: Activity? = this@fromRouter.activity

    override fun getActivity() = hostActivity

    override fun startActivityForResult(intent: Intent, requestCode: Int, options: Bundle?) {
      // Does nothing when no activity was present at creation.
      hostActivity?.startActivityForResult(intent, requestCode, options)
    }
  }
