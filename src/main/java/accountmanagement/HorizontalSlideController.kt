/*
 * Builds a ResultChangeHandler that carries a Unit result and slides horizontally by default.
 */
package accountmanagement

import app.conductor.transition.ResultChangeHandler
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler

class HorizontalSlideController(
    targetChangeHandler: ControllerChangeHandler = HorizontalChangeHandler()
) : ResultChangeHandler(Unit, targetChangeHandler)
