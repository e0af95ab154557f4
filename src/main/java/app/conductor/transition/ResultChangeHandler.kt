/*
 * Wraps another ControllerChangeHandler and carries an optional result value beside it. Every view
 * change is handed to the wrapped handler unchanged, and that handler also decides when the change
 * completes.
 */
package app.conductor.transition

import android.view.View
import android.view.ViewGroup
import com.bluelinelabs.conductor.ControllerChangeHandler

abstract class ResultChangeHandler(
    val result: Any?,
    private val targetChangeHandler: ControllerChangeHandler,
) : ControllerChangeHandler() {

    override fun performChange(
        container: ViewGroup,
        fromView: View?,
        toView: View?,
        isPush: Boolean,
        changeListener: ControllerChangeCompletedListener,
    ) {
        targetChangeHandler.performChange(container, fromView, toView, isPush, changeListener)
    }
}
