/*
 * Conductor change handler that passes every transition straight to a wrapped handler, by default
 * a horizontal slide, so callers choose the animation when they construct it.
 */
package app.ekyc.verification

import android.view.View
import android.view.ViewGroup
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler

class DelegatingChangeHandler(
    val targetChangeHandler: ControllerChangeHandler = HorizontalChangeHandler(),
) : ControllerChangeHandler() {
    override fun performChange(
        container: ViewGroup,
        fromView: View?,
        toView: View?,
        isPush: Boolean,
        changeListener: ControllerChangeCompletedListener,
    ) {
        // The target handler runs the animation and reports completion through the same listener,
        // so this class adds no transition behaviour of its own.
        targetChangeHandler.performChange(
            container,
            fromView,
            toView,
            isPush,
            changeListener,
        )
    }
}
