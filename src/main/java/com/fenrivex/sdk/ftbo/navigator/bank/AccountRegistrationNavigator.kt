/*
 * Navigates the bank connect flow: success pushes a DraviVanController built with newInstance from
 * the provenance and bank, and back closes the whole hosting activity instead of popping one
 * screen.
 */
package com.fenrivex.sdk.ftbo.navigator.bank

import com.fenrivex.feature.bank.data.DraviVanProvenance
import com.fenrivex.common.repo.bank.Bank
import app.flow2.BankConnectController
import app.flow2.BankConnectNavigator
import app.bank.logging.DraviVanController

internal class AccountRegistrationNavigator(controller: BankConnectController) : BankConnectNavigator(controller) {
  override fun navigateToRegistrationSuccess(provenance: DraviVanProvenance, bank: Bank) {
    next(DraviVanController.newInstance(provenance, bank))
  }

  override fun navigateBack() {
    // When no activity is attached, nothing happens.
    controller.activity?.finish()
  }
}
