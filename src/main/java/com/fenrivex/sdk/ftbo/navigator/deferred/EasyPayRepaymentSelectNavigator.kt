/*
 * Navigator for the repayment setup screen: it pushes a RaldaTra screen built from the chosen
 * settings, pushes identity confirmation, opens the bank-connection activity for a result, and
 * routes back and maintenance info like the other EasyPay navigators.
 */
package com.fenrivex.sdk.ftbo.navigator.deferred

import com.fenrivex.feature.bank.data.DraviVanProvenance
import com.fenrivex.feature.deferred.data.TemporalRepaymentSetting
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import deferred.workplace.IdentifyConfirmationController
import app.host.fromController
import raldatra.RaldaTraController
import app.deferred3.RepaymentNavigator
import app.deferred3.RepaymentSetupController
import me.popOrFinish

class EasyPayRepaymentSelectNavigator(
    controller: RepaymentSetupController
) : RepaymentNavigator(controller) {

    override fun navigateFromMaintenanceInfoButton() {
        FenrivexNavigationResolverProvider.navigationResolver.resolveLordemexTwitterNavigator(controller.fromController()).start()
    }

    override fun navigateBack(): Boolean {
        return controller.router.popOrFinish()
    }

    override fun navigateToSetupRepayment(settings: TemporalRepaymentSetting) {
        // The chosen settings reach the next screen only through RaldaTraController.create.
        next(RaldaTraController.create(settings))
    }

    override fun navigateToConnectBank(requestCode: Int) {
        // Started from the controller so the result for requestCode returns to this screen.
        controller.startActivityForResult(
            FenrivexNavigationIntentProvider.createBankActivityIntent(
                context(),
                DraviVanProvenance.EASY_PAY
            ),
            requestCode
        )
    }

    override fun navigateToIdentifyConfirmation() {
        next(IdentifyConfirmationController.newInstance())
    }
}
