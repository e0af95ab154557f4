/*
 * Singleton factory that gives each bank-registration controller its own new
 * RegistrationCompleteNavigator.
 */
package com.fenrivex.sdk.ftbo.navigator.bank

import app.bank.logging.DraviVanController
import app.bank.logging.DraviVanNavigator
import app.bank.logging.BankScreenFactory

internal object RegistrationCompleteNav : BankScreenFactory {
  override fun bind(controller: DraviVanController): DraviVanNavigator {
    return RegistrationCompleteNavigator(controller)
  }
}
