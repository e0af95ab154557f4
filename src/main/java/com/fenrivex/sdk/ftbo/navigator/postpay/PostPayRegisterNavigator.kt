/*
 * Routes the post-pay registration screen. Closing pops the router or finishes the screen, and
 * passcode verification starts a passcode activity for a result. Each registration outcome
 * finishes the hosting activity with RESULT_OK or RESULT_CANCELED, so a caller that started it for
 * a result receives that outcome. All activity launching is delegated to an
 * ActivityLinkDispatcher.
 */
package com.fenrivex.sdk.ftbo.navigator.postpay

import android.app.Activity
import com.fenrivex.api.model.VerifyFlow
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import com.fenrivex.sdk.ftbo.navigator.PasscodeFlowLink
import app.host.fromController
import postpay.register.NavigatorFactory
import postpay.register.PostPayRegistrationController
import postpay.register.PostPayRegistrationRouter
import me.popOrFinish

class PostPayRegisterNavigator(
    controller: PostPayRegistrationController,
    activityLinkDispatcher: ActivityLinkDispatcher
) : PostPayRegistrationRouter(controller), ActivityLinkDispatcher by activityLinkDispatcher {

    /**
     * Builds the dispatcher from the controller itself, so the companion factory only needs the
     * controller.
     */
    constructor(controller: PostPayRegistrationController) : this(
        controller = controller,
        activityLinkDispatcher = ActivityLinkDispatcherImpl(controller.fromController())
    )


    override fun navigateClose() {
        router().popOrFinish()
    }

    /**
     * The request code is forwarded unchanged, so the controller must check for the same code when
     * the passcode result comes back.
     */
    override fun navigateToVerifyPasscode(requestCode: Int) {
        navigateToPasscodeActivityForResult(
            link = PasscodeFlowLink(lockFlow = VerifyFlow()),
            requestCode = requestCode
        )
    }

    override fun registrationFailure() {
        (activity()).apply {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
    }

    override fun registrationSuccess() {
        (activity()).apply {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    companion object : NavigatorFactory {

        override fun bind(controller: PostPayRegistrationController) = PostPayRegisterNavigator(
            controller = controller
        )
    }
}
