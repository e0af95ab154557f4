/*
 * Ties a Compose view's composition to a Conductor controller, disposing the composition right
 * after the controller destroys its view. installFor registers a listener on the controller and
 * returns a callback that unregisters it.
 */
package app.ui.compose

import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.archlifecycle.LifecycleController

internal class ControllerCompositionStrategy(val controller: LifecycleController) : ViewCompositionStrategy {

    override fun installFor(view: AbstractComposeView): () -> Unit {
        val listener = ViewDestroyListener(view)
        controller.addLifecycleListener(listener)

        return { controller.removeLifecycleListener(listener) }
    }

    internal class ViewDestroyListener(private val view: AbstractComposeView) : Controller.LifecycleListener() {
        override fun postDestroyView(controller: Controller) {
            // Runs after the controller's view is destroyed, so the composition is released
            // together with that view.
            view.disposeComposition()
        }
    }
}
