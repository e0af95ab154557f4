package controllers

import app.conductor.transition.ResultChangeHandler
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import model.purpose.Purpose

/**
 * Special subclass of the base [ResultChangeHandler] class that specifies the provided [result]
 * should have type [Purpose].
 */
class ResultController(result: Purpose = Purpose(false, false), targetChangeHandler: ControllerChangeHandler = HorizontalChangeHandler()) : ResultChangeHandler(result, targetChangeHandler)
