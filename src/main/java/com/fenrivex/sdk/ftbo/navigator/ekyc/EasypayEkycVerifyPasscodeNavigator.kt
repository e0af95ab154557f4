package com.fenrivex.sdk.ftbo.navigator.ekyc

import app.host.fromController
import com.fenrivex.api.model.FlowProvenance
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import com.fenrivex.sdk.ftbo.navigator.PasscodeDispatchLink
import me.popOrFinish
import verifypasscode.VerifyPasscodeFragment
import verifypasscode.VerifyPasscodeNavigator

/**
 * Navigation for the EasyPay eKYC passcode check: the passcode screen is started from the
 * controller, so its result comes back to it under the same request code.
 */
internal class EasypayEkycVerifyPasscodeNavigator(controller: VerifyPasscodeFragment) :
    VerifyPasscodeNavigator(controller),
    ActivityLinkDispatcher by ActivityLinkDispatcherImpl(controller.fromController()) {

    override fun navigateToConfirmPasscode(requestCode: Int) {
        navigateToPasscodeActivityForResult(
            PasscodeDispatchLink(flowProvenance = FlowProvenance.EKYC),
            requestCode = requestCode
        )
    }

    override fun navigateBack(): Boolean = controller.router.popOrFinish()

    override fun navigateToMaintenanceInfo() {
        FenrivexNavigationResolverProvider.navigationResolver
            .resolveLordemexTwitterNavigator(controller.fromController())
            .start()
    }
}
