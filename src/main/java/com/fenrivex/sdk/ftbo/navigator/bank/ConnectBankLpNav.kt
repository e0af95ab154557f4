/*
 * Stateless ConnectBankLpFactory that binds each ConnectBankController to a new
 * ConnectBankLpNavigator, which callers see only as a BaseScreen.
 */
package com.fenrivex.sdk.ftbo.navigator.bank

import app.ekyc.verification.BaseScreen
import app.ekyc.verification.ConnectBankController
import connectbank.ConnectBankLpFactory

internal object ConnectBankLpNav : ConnectBankLpFactory<ConnectBankController, BaseScreen> {
  override fun bind(controller: ConnectBankController): BaseScreen = ConnectBankLpNavigator(controller)
}
