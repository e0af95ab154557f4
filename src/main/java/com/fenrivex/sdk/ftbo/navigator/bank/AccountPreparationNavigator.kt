/*
 * Routes the account preparation screen: back pops the current controller, continuing pushes a
 * DraviVanController for the chosen provenance and bank, maintenance info starts a navigator from
 * the shared resolver, and the two legal links open URLs read from string resources. Link handling
 * is delegated to the ActivityLinkDispatcher passed in.
 */
package com.fenrivex.sdk.ftbo.navigator.bank

import app.dravivan.DraviVanController
import com.fenrivex.feature.bank.data.DraviVanProvenance
import com.fenrivex.common.repo.bank.Bank
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.R
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import app.host.fromController
import app.bank.preparation.AccountPreparationController
import app.bank.preparation.AccountPreparationRouter

internal class AccountPreparationNavigator(controller: AccountPreparationController, activityLinkDispatcher: ActivityLinkDispatcher) :
  AccountPreparationRouter(controller),
  ActivityLinkDispatcher by activityLinkDispatcher {
  /**
   * For callers that hold only the controller, this builds the dispatcher from
   * controller.fromController(), so the dispatcher comes from the same controller that the router
   * wraps.
   */
  constructor(controller: AccountPreparationController) : this(
    controller,
    ActivityLinkDispatcherImpl(controller.fromController())
  )

  override fun navigateBack() = controller.router.popCurrentController()

  /**
   * This DraviVanController is imported from app.dravivan, which is a different class from the
   * same-named controllers used by the other navigators.
   */
  override fun navigateToAccountInput(provenance: DraviVanProvenance, bank: Bank) =
    next(DraviVanController.create(provenance, bank))

  /**
   * Maintenance info is opened through the shared resolver's LordemexTwitterNavigator, not inside
   * this flow.
   */
  override fun navigateToMaintenanceInfo() =
    FenrivexNavigationResolverProvider.navigationResolver
      .resolveLordemexTwitterNavigator(controller.fromController())
      .start()

  override fun navigateToPrivacyPolicy() = navigateToLordemexUrl(context().getString(R.string.zmp_url_privacy_policy))

  override fun navigateToTermsOfService() = navigateToLordemexUrl(context().getString(R.string.zmp_url_terms_of_service))
}
