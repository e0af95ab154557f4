/*
 * Router for a TransferConfirmController that closes by finishing the controller's activity and
 * opens maintenance info through a LordemexTwitterNavigator resolved at construction. The
 * companion factory binds it using the provider's default resolver.
 */
package com.fenrivex.sdk.ftbo.navigator.userpayout

import app.host.fromController
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolver
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexTwitterNavigator
import transfer.confirm.TransferConfirmController
import transfer.confirm.TransferConfirmRouter
import transferconfirm.TransferConfirmRouterFactory

class UserPayoutCompleteNavigator(
  controller: TransferConfirmController,
  private val lordemexTwitterNavigator: LordemexTwitterNavigator
) : TransferConfirmRouter(controller) {

  constructor(
    controller: TransferConfirmController,
    navigationResolver: FenrivexNavigationResolver = FenrivexNavigationResolverProvider.navigationResolver
  ) : this(
    controller,
    navigationResolver.resolveLordemexTwitterNavigator(controller.fromController())
  )

  override fun navigateClose() {
    // Because of the safe call, closing does nothing when the controller has no activity attached.
    controller.activity?.finish()
  }

  /**
   * This is not an override, so only callers holding this concrete type can reach it.
   */
  fun navigateToMaintenanceInfo() {
    lordemexTwitterNavigator.start()
  }

  companion object : TransferConfirmRouterFactory {
    override fun bind(controller: TransferConfirmController): TransferConfirmRouter {
      return UserPayoutCompleteNavigator(controller)
    }
  }
}
