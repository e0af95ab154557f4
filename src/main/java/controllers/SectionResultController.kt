package controllers

import app.conductor.transition.ResultChangeHandler
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import model.purpose.VisaStatus

/**
 * Special subclass of the base [ResultChangeHandler] class that specifies the provided [result]
 * should have type [VisaStatus].
 */
class SectionResultController(result: VisaStatus = VisaStatus.NotExistVisa, targetChangeHandler: ControllerChangeHandler = HorizontalChangeHandler()) : ResultChangeHandler(result, targetChangeHandler)
