/*
 * Binds a DraviVanController to an AccountInputNavigator that uses the dispatcher made from that
 * controller.
 */
package com.fenrivex.sdk.ftbo.navigator.bank

import app.dravivan.DraviVanController
import app.dravivan.DraviVanNavigator
import app.dravivan.RegisterPresenterBinder

internal object AccountInputNav : RegisterPresenterBinder {
    override fun bind(controller: DraviVanController): DraviVanNavigator =
        AccountInputNavigator(controller)
}
