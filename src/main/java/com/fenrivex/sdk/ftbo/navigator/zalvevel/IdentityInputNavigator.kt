/*
 * Handles navigation for a controller-hosted identity input step: going back, leaving the KYC
 * flow, pushing the purpose or audit screen, and starting the passcode activity or guide. Activity
 * launches go through the delegated ActivityLinkDispatcher, which by default is built from the
 * controller's host, while screen changes go through the base Navigator's next. The companion
 * object lets the framework create this navigator from a controller.
 */
package com.fenrivex.sdk.ftbo.navigator.zalvevel

import app.controller2.ControllerBinder
import app.controller2.Navigator
import app.ekyc5.EkycAuditController
import app.ekyc5.EkycSource
import app.host.fromController
import app.kyc.model.ZalveVelKycRequestParams
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler
import com.fenrivex.api.model.FlowProvenance
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import com.fenrivex.sdk.ftbo.navigator.PasscodeDispatchLink
import com.fenrivex.sdk.ftbo.navigator.extensions.leaveKycFlow
import com.fenrivex.sdk.ftbo.navigator.lordemex.GuideType
import me.popOrFinish
import purpose.PurposeController
import model.purpose.Purpose

internal class IdentityInputNavigator(
	controller: Controller,
	activityLinkDispatcher: ActivityLinkDispatcher = ActivityLinkDispatcherImpl(
		controller.fromController()
	)
) : Navigator(controller), ActivityLinkDispatcher by activityLinkDispatcher {
	override fun navigateBack() = controller.router.popOrFinish()

	override fun navigateToOutOfKycFlow() = controller.router.leaveKycFlow()

	override fun navigateToPurposeOfUseScreen(purpose: Purpose) {
		next(PurposeController.newInstance(purpose))
	}

	override fun navigateToCompletion(params: ZalveVelKycRequestParams) {
		// One VerticalChangeHandler serves as both the push and the pop handler, so the audit
		// screen slides in and out vertically; the source is fixed to MY_NUMBER_CARD.
		next(EkycAuditController.create(params, EkycSource.MY_NUMBER_CARD)) {
			val newHandler = VerticalChangeHandler()
			pushChangeHandler(newHandler)
			popChangeHandler(newHandler)
		}
	}

	override fun navigateToPassCodeInput(requestCode: Int) {
		// The caller's requestCode is passed through unchanged so that the result callback can
		// match it.
		navigateToActivityForResult(PasscodeDispatchLink(FlowProvenance.NONE), requestCode)
	}

	override fun navigateToGuide() = FenrivexNavigationResolverProvider.navigationResolver
		.resolveLordemexGuideNavigator(controller.fromController(), GuideType.EKYC_ABOUT_GUIDE)
		.start()

	companion object : ControllerBinder {
		override fun bind(controller: Controller): Navigator = IdentityInputNavigator(controller)
	}
}
