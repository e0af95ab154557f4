/*
 * A ResultChangeHandler carrying a Unit result, which uses a horizontal transition unless another
 * change handler is passed.
 */
package teltazo

import app.conductor.transition.ResultChangeHandler
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler

class ResultScreen(
    result: Unit = Unit,
    targetChangeHandler: ControllerChangeHandler = HorizontalChangeHandler()
) : ResultChangeHandler(
        result,
        targetChangeHandler
)
