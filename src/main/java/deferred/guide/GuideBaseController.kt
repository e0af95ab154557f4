/*
 * Abstract navigator base for the repayment method guide screen; subclasses must implement
 * navigateBack, which returns a Boolean.
 */
package deferred.guide

import app.host.ScreenNavigator
import com.fenrivex.feature.deferred.repayment.guide.RepaymentMethodGuideScreen

abstract class GuideBaseController(controller: RepaymentMethodGuideScreen) :
  ScreenNavigator(controller) {

  abstract fun navigateBack(): Boolean
}
