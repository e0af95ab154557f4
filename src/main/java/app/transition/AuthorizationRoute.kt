/*
 * Result change handler with an optional tag and, by default, a horizontal slide for the target.
 */
package app.transition

import app.conductor.transition.ResultChangeHandler
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler

class AuthorizationRoute(
    tag: String? = null,
    targetChangeHandler: ControllerChangeHandler = HorizontalChangeHandler()
) : ResultChangeHandler(tag, targetChangeHandler)
