/*
 * Declares a result change handler whose defaults are a NationalityItem with unspecified
 * nationality and a horizontal transition, both passed unchanged to ResultChangeHandler.
 */
package identity.result

import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import com.fenrivex.common.repo.identity.Nationality
import app.conductor.transition.ResultChangeHandler
import ekyc.data.NationalityItem

class IdentityResultController(
    result: NationalityItem = NationalityItem("", "", Nationality.NATIONALITY_UNSPECIFIED),
    targetChangeHandler: ControllerChangeHandler = HorizontalChangeHandler(),
) : ResultChangeHandler(
    result,
    targetChangeHandler
)
