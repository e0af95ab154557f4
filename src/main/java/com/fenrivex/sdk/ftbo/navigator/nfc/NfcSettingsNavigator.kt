/*
 * Handles navigation out of the NFC settings screen: finishing the activity after unlinking,
 * pushing PIN registration, opening passcode confirmation for a result and showing the PIN guide.
 * Activity links are delegated to an ActivityLinkDispatcher, and the guide navigator is resolved
 * once at construction, so both stay tied to the controller passed in.
 */
package com.fenrivex.sdk.ftbo.navigator.nfc

import app.nfc.scan.RegistrationController
import com.bluelinelabs.conductor.RouterTransaction
import com.fenrivex.api.model.FlowProvenance
import com.fenrivex.feature.nfc.settings.NfcSettingsController
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolver
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import com.fenrivex.sdk.ftbo.navigator.PasscodeDispatchLink
import com.fenrivex.sdk.ftbo.navigator.lordemex.GuideType
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexGuideNavigator
import app.host.fromController
import me.popOrFinish

class NfcSettingsNavigator(
    controller: NfcSettingsController,
    activityLinkDispatcher: ActivityLinkDispatcher,
    private val lordemexGuideNavigator: LordemexGuideNavigator,
) : app.nfc2.NfcSettingsNavigator(controller),
    ActivityLinkDispatcher by activityLinkDispatcher {

    /**
     * Builds both dependencies from the controller; the primary constructor takes them directly
     * instead.
     */
    constructor(
        controller: NfcSettingsController,
        navigationResolver: FenrivexNavigationResolver = FenrivexNavigationResolverProvider.navigationResolver,
    ) : this(
        controller,
        ActivityLinkDispatcherImpl(controller.fromController()),
        navigationResolver.resolveLordemexGuideNavigator(
            controller.fromController(),
            GuideType.PIN_CODE,
        )
    )

    override fun navigateFromUnlinkSuccess() {
        // Uses the nullable activity, so nothing happens when the controller has no activity.
        controller.activity?.finish()
    }

    override fun navigateBack(): Boolean {
        return controller.router.popOrFinish()
    }

    /**
     * Pushes rather than replaces, so NfcPinCodeNavigator, which pops only its own screen, returns
     * here.
     */
    override fun navigateToPinCode() {
        val screen = RegistrationController.create()
        controller.router.pushController(RouterTransaction.with(screen))
    }

    override fun navigateToConfirmPasscode(resultCode: Int) {
        // Passes isAllowedCreation false and FlowProvenance.NONE; the delegated dispatcher starts
        // the passcode activity and resultCode identifies the result that comes back.
        navigateToPasscodeActivityForResult(
            PasscodeDispatchLink(FlowProvenance.NONE, isAllowedCreation = false),
            resultCode
        )
    }

    override fun navigateToGuideAboutPin() {
        lordemexGuideNavigator.start()
    }
}
