/*
 * A serializable wallet link with no data; each request for a controller returns the result of
 * AccountManagementController.newInstance().
 */
package com.fenrivex.sdk.ftbo.navigator

import accountmanagement.AccountManagementController
import com.bluelinelabs.conductor.Controller
import app.host.ControllerFactory
import kotlinx.serialization.Serializable

@Serializable
class BankAccountManagementLink : WalletNavigationLink(), ControllerFactory {

    override fun createController(): Controller {
        return AccountManagementController.newInstance()
    }
}
