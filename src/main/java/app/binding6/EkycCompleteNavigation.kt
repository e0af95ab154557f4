/*
 * Contract bound per controller: go back and return a Boolean, or open a destination named by a
 * string.
 */
package app.binding6

import app.host.ScreenNavigator
import com.bluelinelabs.conductor.Controller

abstract class EkycCompleteNavigation(
    controller: Controller
) : ScreenNavigator(controller) {

    /**
     * Back to the previous screen
     */
    abstract fun navigateBack(): Boolean

    abstract fun navigateToEasypay(destination: String)
}
