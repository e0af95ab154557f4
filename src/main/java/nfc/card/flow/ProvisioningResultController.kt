/*
 * Result transition carrying a ProvisioningResult. It defaults to an empty result and a fade
 * change handler.
 */
package nfc.card.flow

import app.conductor.transition.ResultChangeHandler
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler

class ProvisioningResultController(
    result: ProvisioningResult = ProvisioningResult(),
    targetChangeHandler: ControllerChangeHandler = FadeChangeHandler()
) : ResultChangeHandler(result = result, targetChangeHandler = targetChangeHandler)
