/*
 * A ResultChangeHandler that by default keeps the old view on push and uses a FadeChangeHandler as
 * its target.
 */
package app.postpay.limit

import app.conductor.transition.ResultChangeHandler
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler

class FadeTransitionController constructor(
    removesFromViewOnPush: Boolean = false,
    targetChangeHandler: ControllerChangeHandler = FadeChangeHandler()
) : ResultChangeHandler(removesFromViewOnPush, targetChangeHandler)
