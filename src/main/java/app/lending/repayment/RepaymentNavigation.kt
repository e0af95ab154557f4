/*
 * Abstract navigation for the amount-selection screen: a back action plus the two forward routes
 * the presenter calls.
 */
package app.lending.repayment

import app.host.ScreenNavigator

abstract class RepaymentNavigation(controller: RepaymentAmountController) :
 ScreenNavigator(controller) {

  abstract fun navigateBack(): Boolean
  abstract fun navigateToTwitter()
  abstract fun navigateToTeltaZo(loanId: Long)

}
