/*
 * Navigator bound to a Router, whose subclasses must supply the controller it shows.
 */
package app.host

import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router

abstract class RouterNavigator(router: Router) : RootNavigator(router) {

  abstract override fun createController(): Controller
}
