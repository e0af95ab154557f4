/*
 * Change handler carrying a Boolean result, which the navigator reads on POP_ENTER and forwards to
 * onNetPaymentResult.
 */
package com.fenrivex.sdk.ftbo.navigator.google_play_payment

import app.conductor.transition.ResultChangeHandler
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler

class NetPaymentResultChangeHandler(
  result: Boolean = false,
  targetChangeHandler: ControllerChangeHandler = HorizontalChangeHandler(),
) : ResultChangeHandler(result, targetChangeHandler)
