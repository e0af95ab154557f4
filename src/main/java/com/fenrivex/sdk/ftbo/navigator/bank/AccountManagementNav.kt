package com.fenrivex.sdk.ftbo.navigator.bank

import accountmanagement.AccountManagementController
import accountmanagement.BaseAccountManagementNavigator
import accountmanagement.LogActionFactory

/**
 * Each bind creates a new AccountManagementNavigator for the given controller.
 */
internal object AccountManagementNav : LogActionFactory {
    override fun bind(controller: AccountManagementController): BaseAccountManagementNavigator =
        AccountManagementNavigator(controller)
}
