package visa

import app.host.ControllerBinding
import app.identity.visa.ResidenceInfoController
import app.identity.visa.VisaBaseController

/**
 * The residence-card screen's navigation module: gives the screen its navigator.
 */
interface NavigationEvent : ControllerBinding {
    fun bind(controller: ResidenceInfoController): VisaBaseController
}
