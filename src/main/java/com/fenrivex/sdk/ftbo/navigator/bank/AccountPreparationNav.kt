/*
 * Binds an AccountPreparationController to a new AccountPreparationNavigator on each call, which
 * serves as its router.
 */
package com.fenrivex.sdk.ftbo.navigator.bank

import app.bank.preparation.AccountPreparationController
import app.bank.preparation.AccountPreparationRouter
import app.bank.preparation.PresenterBinder

internal object AccountPreparationNav : PresenterBinder {
    override fun bind(
        controller: AccountPreparationController,
    ): AccountPreparationRouter = AccountPreparationNavigator(controller)
}
