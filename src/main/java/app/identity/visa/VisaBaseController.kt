/*
 * Abstract screen navigator whose subclasses define back navigation and navigation for a chosen
 * visa status.
 */
package app.identity.visa

import app.host.ScreenNavigator
import model.purpose.VisaStatus

abstract class VisaBaseController(controller: ResidenceInfoController) :
    ScreenNavigator(controller) {

    abstract fun navigateBack(): Boolean

    abstract fun navigateSelect(visa: VisaStatus)
}
