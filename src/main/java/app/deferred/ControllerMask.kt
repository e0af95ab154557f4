/*
 * Controls what a container shows through the given controller's child router: show detaches that
 * router from the container, and showDefault sets a new ColoredController as its root.
 */
package app.deferred

import android.view.ViewGroup
import app.binding4.ColoredController
import com.bluelinelabs.conductor.Controller
import me.detachChildRouter
import me.setChildRoot

class ControllerMask(
    val controller: Controller,
    val maskContainer: ViewGroup,
) {
    fun show() {
        controller.detachChildRouter(maskContainer)
    }

    fun showDefault() {
        controller.setChildRoot(maskContainer, ColoredController())
    }
}
