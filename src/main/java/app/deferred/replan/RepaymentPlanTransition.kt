/*
 * Screen change handler that slides horizontally by default and passes a Unit result to
 * ResultChangeHandler.
 */
package app.deferred.replan

import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import app.conductor.transition.ResultChangeHandler

internal class RepaymentPlanTransition(
    result: Unit = Unit,
    targetChangeHandler: ControllerChangeHandler = HorizontalChangeHandler(),
) : ResultChangeHandler(result, targetChangeHandler)
