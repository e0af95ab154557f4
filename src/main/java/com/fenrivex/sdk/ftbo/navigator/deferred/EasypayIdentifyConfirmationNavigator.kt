/*
 * Sends the identify-confirmation screen on to its next destinations: back, passcode entry, a
 * completion screen, SMS verification and a maintenance link. Calls for activity links and
 * Lordemex navigation are delegated to the injected dispatcher and navigator, so the passcode and
 * SMS starts come from those delegates. twitterNavigator is held separately and used only by the
 * maintenance button.
 */
package com.fenrivex.sdk.ftbo.navigator.deferred

import com.fenrivex.sdk.ftbo.FenrivexNavigationResolver
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.lordemex.navigator.LordemexNavigator
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import com.fenrivex.sdk.ftbo.navigator.PasscodeDispatchLink
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexTwitterNavigator
import app.easypay.ui.EasyPayEntryController
import app.host.fromController
import deferred.workplace.IdentifyConfirmationController
import deferred.workplace.IdentifyConfirmationNavigator
import me.popOrFinish

internal class EasypayIdentifyConfirmationNavigator(
    controller: IdentifyConfirmationController,
    activityLinkDispatcher: ActivityLinkDispatcher,
    lordemexNavigator: LordemexNavigator,
    private val twitterNavigator: LordemexTwitterNavigator,
) : IdentifyConfirmationNavigator(controller),
    ActivityLinkDispatcher by activityLinkDispatcher,
    LordemexNavigator by lordemexNavigator {

    /**
     * Builds all three collaborators from controller.fromController(). A different resolver
     * changes the two navigators, but ActivityLinkDispatcherImpl is always created directly here.
     */
    constructor(
        controller: IdentifyConfirmationController,
        navigationResolver: FenrivexNavigationResolver = FenrivexNavigationResolverProvider.navigationResolver
    ) : this(
        controller,
        ActivityLinkDispatcherImpl(controller.fromController()),
        navigationResolver.resolveLordemexNavigator(controller.fromController()),
        navigationResolver.resolveLordemexTwitterNavigator(controller.fromController())
    )

    /**
     * Returns the Boolean reported by popOrFinish on the controller's router.
     */
    override fun navigateBack(): Boolean = controller.router.popOrFinish()

    /**
     * The passcode link takes no bio-auth choice, so the screen asks as it always does. The result
     * returns under the caller's requestCode.
     */
    override fun navigateToConfirmPasscode(requestCode: Int) =
        navigateToPasscodeActivityForResult(
            link = PasscodeDispatchLink(),
            requestCode = requestCode
        )

    /**
     * The description is passed unchanged into the new EasyPayEntryController, which next then
     * moves to.
     */
    override fun navigateToCompletion(description: String) =
        next(EasyPayEntryController.create(description))

    /**
     * Both arguments are forwarded unchanged to the delegated startSmsVerificationForResult.
     */
    override fun navigateToStartSmsAuth(
        requestCode: Int,
        registerToken: String
    ) = startSmsVerificationForResult(requestCode, registerToken)

    /**
     * Does not use this screen's controller; the whole action goes to twitterNavigator.start().
     */
    override fun navigateFromMaintenanceInfoButton() =
        twitterNavigator.start()
}
