/*
 * Declares the navigation hook that screen navigators implement to open additional authentication
 * for an endpoint with its required methods.
 */
package app.auth.retry

import app.host.ScreenNavigator
import com.bluelinelabs.conductor.archlifecycle.LifecycleController

abstract class BaseAdditionalAuthController(
    controller: LifecycleController,
) : ScreenNavigator(controller) {

    abstract fun navigateToAdditionalAuthentication(
        requestCode: Int,
        endpoint: String,
        requiredMethods: List<AuthType>
    )
}
