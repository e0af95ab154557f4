/*
 * Supplies the EasyPay entry screen with a navigator whose back action closes the hosting
 * activity.
 */
package com.fenrivex.sdk.ftbo.navigator.deferred

import app.easypay.ui.EasyPayEntryController
import app.easypay.ui.EasyPayNavigator
import app.easypay.ui.PresenterFactory

object EasyPayCompletionNav : PresenterFactory {
  override fun bind(controller: EasyPayEntryController): EasyPayNavigator = EasyPayCompletionNavigator(controller)
}
