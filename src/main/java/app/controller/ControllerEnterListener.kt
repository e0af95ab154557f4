/*
 * When a change ends with the controller entering, this listener sets its title from targetId and
 * its navigation icon from targetArg; exit changes leave both untouched.
 */
package app.controller

import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.ControllerChangeType
import me.setNavigationIconRes
import me.setTitleRes

class ControllerEnterListener constructor(
    @JvmField val targetId: Int,
    @JvmField val targetArg: Int?
) : Controller.LifecycleListener() {
    override fun onChangeEnd(
        controller: Controller,
        changeHandler: ControllerChangeHandler,
        changeType: ControllerChangeType
    ) {
        // Title and navigation icon are applied once the controller has entered the screen.
        if (changeType.isEnter) {
            controller.setTitleRes(targetId)
            // targetArg is passed through unchanged, null included.
            controller.setNavigationIconRes(targetArg)
        }
    }
}
