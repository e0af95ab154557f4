/*
 * Passes a flow result, IdleResult by default, and a change handler, horizontal by default,
 * unchanged to ResultChangeHandler.
 */
package app.flow.result

import app.conductor.transition.ResultChangeHandler
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler

class FlowResultController(
    result: FlowResult = FlowResult.IdleResult(),
    targetChangeHandler: ControllerChangeHandler = HorizontalChangeHandler(),
) : ResultChangeHandler(
        result,
        targetChangeHandler,
    )
