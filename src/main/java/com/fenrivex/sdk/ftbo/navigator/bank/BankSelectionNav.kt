/*
 * Stateless FeatureFactory that returns a new BankSelectionNavigator for each DraviVanController
 * from app.bank2.
 */
package com.fenrivex.sdk.ftbo.navigator.bank

import app.bank2.DraviVanController
import app.bank2.DraviVanRouter
import app.bank2.FeatureFactory

internal object BankSelectionNav : FeatureFactory {
  override fun bind(controller: DraviVanController): DraviVanRouter {
    return BankSelectionNavigator(controller)
  }
}
