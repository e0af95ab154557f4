/*
 * Drives navigation out of the bank selection screen: picking a bank pushes
 * AccountPreparationController, and backing out either finishes the activity or pops one screen
 * depending on the cancellation kind. Help, maintenance info and eKYC leave the flow through the
 * shared navigation resolver or a deep link.
 */
package com.fenrivex.sdk.ftbo.navigator.bank

import com.fenrivex.feature.bank.data.DraviVanProvenance
import com.fenrivex.feature.bank.data.BankFlowCancellation
import app.bank2.DraviVanController
import app.bank2.DraviVanRouter
import com.fenrivex.common.repo.bank.Bank
import com.fenrivex.core.navigation.LinkParcel
import com.fenrivex.sdk.ftbo.DeepLink
import com.fenrivex.sdk.ftbo.DeepLinkResolver
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.lordemex.GuideType
import app.host.fromController
import app.bank.preparation.AccountPreparationController

internal class BankSelectionNavigator(
  controller: DraviVanController
) : DraviVanRouter(controller) {
  override fun navigateToPrepareRegistration(
    provenance: DraviVanProvenance,
    bank: Bank
  ) = next(AccountPreparationController.create(provenance, bank))

  /**
   * QUIT_FLOW finishes the activity and reports true even when no activity is attached;
   * BACK_PREV_SCREEN returns whatever the router's pop reports.
   */
  override fun navigateBack(cancellation: BankFlowCancellation): Boolean {
    return when (cancellation) {
      BankFlowCancellation.QUIT_FLOW -> {
        controller.activity?.finish()
        true
      }
      BankFlowCancellation.BACK_PREV_SCREEN -> controller.router.popCurrentController()
    }
  }

  /**
   * Not part of DraviVanRouter. It uses the same resolver-based maintenance navigation as
   * AccountPreparationNavigator.
   */
  fun navigateToMaintenanceInfo() =
    FenrivexNavigationResolverProvider.navigationResolver
      .resolveLordemexTwitterNavigator(controller.fromController())
      .start()

  fun navigateToEKyc() {
    // Nothing starts when the ConnectEkycOnlyLp path does not resolve or when no activity is
    // attached; otherwise the resolved target is wrapped in LinkParcel and opened in the post-pay
    // activity.
    DeepLinkResolver.resolve(DeepLink.ConnectEkycOnlyLp.path)?.also { target ->
      controller.activity?.let { activity ->
        activity.startActivity(
          FenrivexNavigationIntentProvider.createPostPayActivityIntent(activity, LinkParcel(target))
        )
      }
    }
  }

  override fun navigateToHelp() {
    FenrivexNavigationResolverProvider.navigationResolver
      .resolveLordemexGuideNavigator(
        controller.fromController(),
        GuideType.BANK_ACCOUNT_REGISTRATION
      )
      .start()
  }
}
