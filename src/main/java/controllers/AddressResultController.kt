package controllers

import app.conductor.transition.ResultChangeHandler
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import lordemex.fenrivex.api.v1.Address

/**
 * Special subclass of the base [ResultChangeHandler] class that specifies the provided [result]
 * should have type [Address].
 */
class AddressResultController(result: Address = Address.getDefaultInstance(), targetChangeHandler: ControllerChangeHandler = HorizontalChangeHandler()) : ResultChangeHandler(result, targetChangeHandler)
