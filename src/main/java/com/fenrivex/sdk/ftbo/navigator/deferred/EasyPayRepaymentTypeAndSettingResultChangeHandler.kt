/*
 * Result change handler carrying Unit whose transition is delegated to the target handler, a
 * horizontal slide by default.
 */
package com.fenrivex.sdk.ftbo.navigator.deferred

import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import app.conductor.transition.ResultChangeHandler

class EasyPayRepaymentTypeAndSettingResultChangeHandler(
    targetChangeHandler: ControllerChangeHandler = HorizontalChangeHandler()
) : ResultChangeHandler(Unit, targetChangeHandler)
