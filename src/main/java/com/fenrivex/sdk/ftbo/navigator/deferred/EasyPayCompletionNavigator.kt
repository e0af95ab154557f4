/*
 * Handles back on the EasyPay entry screen by finishing the activity and reporting it as handled.
 */
package com.fenrivex.sdk.ftbo.navigator.deferred

import app.easypay.ui.EasyPayEntryController
import app.easypay.ui.EasyPayNavigator

internal class EasyPayCompletionNavigator(controller: EasyPayEntryController) :
    EasyPayNavigator(controller) {
  override fun navigateBack(): Boolean {
    activity().finish()
    return true
  }
}
