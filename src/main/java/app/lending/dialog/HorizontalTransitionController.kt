/*
 * Supplies a ResultChangeHandler whose result value is Unit and whose transition is delegated to
 * the given handler, a horizontal slide unless another is passed.
 */
package app.lending.dialog

import app.conductor.transition.ResultChangeHandler
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler

internal class HorizontalTransitionController(
    targetChangeHandler: ControllerChangeHandler = HorizontalChangeHandler()
) : ResultChangeHandler(Unit, targetChangeHandler)
