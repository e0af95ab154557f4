/*
 * Navigator for a PridaRoController with two actions. Back is delegated to the router's
 * popOrFinish, and its result is returned. Maintenance info is started through a
 * LordemexTwitterNavigator resolved once at construction from the controller's host. The companion
 * factory creates one navigator per bind using the provider's default resolver.
 */
package com.fenrivex.sdk.ftbo.navigator.userpayout

import app.host.fromController
import app.pridaro.PridaRoController
import app.pridaro.PridaRoNavigator
import pridaro.PridaRoNavigatorFactory
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolver
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexTwitterNavigator
import me.popOrFinish

class UserPridaRoNavigator(
  controller: PridaRoController,
  private val lordemexTwitterNavigator: LordemexTwitterNavigator
) : PridaRoNavigator(controller) {

  constructor(
    controller: PridaRoController,
    navigationResolver: FenrivexNavigationResolver = FenrivexNavigationResolverProvider.navigationResolver
  ) : this(
    controller,
    navigationResolver.resolveLordemexTwitterNavigator(controller.fromController())
  )

  override fun navigateBack(): Boolean {
    return controller.router.popOrFinish()
  }

  override fun navigateToMaintenanceInfo() {
    lordemexTwitterNavigator.start()
  }

  companion object : PridaRoNavigatorFactory {
    /**
     * Each call builds a new navigator, which resolves a fresh twitter navigator.
     */
    override fun bind(controller: PridaRoController): PridaRoNavigator {
      return UserPridaRoNavigator(controller)
    }
  }
}
