/*
 * Stateless FlowBinder that hands each BankConnectController a new AccountRegistrationNavigator,
 * so no navigation state is shared between screens.
 */
package com.fenrivex.sdk.ftbo.navigator.bank

import app.flow2.BankConnectController
import app.flow2.BankConnectNavigator
import app.flow2.FlowBinder

internal object AccountRegistrationNav : FlowBinder {
  override fun bind(controller: BankConnectController): BankConnectNavigator = AccountRegistrationNavigator(controller)
}
