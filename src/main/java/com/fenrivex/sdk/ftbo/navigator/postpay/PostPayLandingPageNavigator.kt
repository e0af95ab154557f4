/*
 * Decides where the post-pay landing page goes next: eKYC, post-pay setup, a passcode check,
 * maintenance info, or the onboarding deep link. navigateToNext picks a branch from the landing
 * page type, whether a funds account exists, and the provenance. startEkyc then either launches
 * eKYC through the caller's launcher or pushes a nationality flow. The twitter navigator and the
 * dispatcher are fixed at construction, and the ActivityLinkDispatcher members are delegated to
 * the dispatcher.
 */
package com.fenrivex.sdk.ftbo.navigator.postpay

import logging.Logger
import app.nationality.NationalityFlowController
import provenance.Provenance
import ekyc.EKycArguments
import ekyc.flow.LandingPageNavigator
import ekyc.flow.LandingPageType
import ekyc.flow.PostPayLandingController
import ekyc.flow.ScreenBinder
import ekyc2.EkycFlowType
import launcher.ActivityLauncher
import androidx.activity.result.ActivityResultLauncher
import android.content.Intent
import android.net.Uri
import app.host.fromController
import com.fenrivex.api.model.VerifyFlow
import com.fenrivex.sdk.ftbo.DeepLink
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolver
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import com.fenrivex.sdk.ftbo.navigator.PasscodeFlowLink
import com.fenrivex.sdk.ftbo.navigator.PostPayRegisterLink
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexTwitterNavigator
import deeplink.DeepLinks
import me.popOrFinish

internal class PostPayLandingPageNavigator(
    controller: PostPayLandingController,
    private val twitterNavigator: LordemexTwitterNavigator,
    dispatcher: ActivityLinkDispatcher
) : LandingPageNavigator(controller),
    ActivityLinkDispatcher by dispatcher {

    /**
     * Builds both dependencies from the same controller. The resolver defaults to the provider's
     * global one, and a caller can pass another.
     */
    constructor(
        controller: PostPayLandingController,
        navigationResolver: FenrivexNavigationResolver = FenrivexNavigationResolverProvider.navigationResolver
    ) : this(
        controller,
        navigationResolver.resolveLordemexTwitterNavigator(fromController(controller)),
        dispatcher = ActivityLinkDispatcherImpl(fromController(controller))
    )

    /**
     * The cast holds because both constructors take a PostPayLandingController.
     */
    override fun navigateBack(): Boolean = (controller as PostPayLandingController).router.popOrFinish()

    override fun navigateToApplyForAndSetupPostPay(requestCode: Int) {
        navigateToActivityForResult(PostPayRegisterLink(), requestCode)
    }

    override fun navigateToNext(
        landingPageType: LandingPageType,
        hasFundsAccount: Boolean,
        shouldRegisterPostPaySameTime: Boolean,
        provenance: Provenance,
        launcher: ActivityLauncher,
    ) {
        when (landingPageType) {
            // Always passes false for registering post-pay at the same time, whatever the caller
            // asked. For example, MERCOIN gives "mercoin-connect-ekyc-only-lp", and startEkyc then
            // sends that origin to the nationality flow.
            LandingPageType.ONLY_EKYC -> {
                startEkyc(
                    when (provenance) {
                        Provenance.MERCOIN -> EKYC_FROM_MERCOIN_EKYC_ONLY_LP
                        Provenance.CREWAPP -> EKYC_FROM_CREWAPP_EKYC_ONLY_LP
                        else -> EKYC_FROM_EKYC_ONLY_LP
                    },
                    shouldRegisterPostPaySameTime = false,
                    launcher
                )
            }
            LandingPageType.EKYC_WITH_POST_PAY -> {
                // With a funds account, eKYC is skipped and post-pay setup starts. Without one,
                // eKYC starts and the caller's shouldRegisterPostPaySameTime is passed along.
                if (hasFundsAccount) {
                    startPostPaySetup()
                } else {
                    startEkyc(EKYC_FROM_EKYC_AND_POSTPAY_LP, shouldRegisterPostPaySameTime, launcher)
                }
            }
            LandingPageType.ONLY_POST_PAY -> {
                startPostPaySetup()
            }
        }
    }

    override fun navigateToVerifyPasscode(requestCode: Int) {
        navigateToPasscodeActivityForResult(PasscodeFlowLink(VerifyFlow()), requestCode)
    }

    override fun navigateToMaintenanceInfo() {
        twitterNavigator.start()
    }

    /**
     * CLEAR_TASK together with NEW_TASK clears the current task, so the onboarding link opens as
     * the root of a new task and Back cannot return to this page.
     */
    override fun navigateToPostPayComplete() {
        (controller as PostPayLandingController).startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(DeepLinks.buildFenrivexLink(DeepLink.SmartpayOnboarding.path))
            ).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)

        )
    }

    /**
     * Does nothing and returns null when the router has no attached activity.
     */
    private fun startEkyc(
        from: String,
        shouldRegisterPostPaySameTime: Boolean,
        launcher: ActivityLauncher,
    ) = (controller as PostPayLandingController).router.activity?.let {
        Logger.d("startEKyc: from=$from")
        val nationalityFlowType = if (from == EKYC_FROM_EKYC_AND_POSTPAY_LP) {
            if (shouldRegisterPostPaySameTime) EkycFlowType.EKYC_AND_POSTPAY
            else EkycFlowType.EKYC_AND_POSTPAY
        } else {
            EkycFlowType.EKYC_AND_POSTPAY
        }
        // Only the plain post-pay eKYC-only origin goes through the launcher, so its result
        // returns to the caller. Every other origin, including the Mercoin and crew app ones,
        // enters the nationality flow. The launcher must really be an ActivityResultLauncher, or
        // the cast throws.
        if (from == EKYC_FROM_EKYC_ONLY_LP) {
            @Suppress("UNCHECKED_CAST")
            (launcher as ActivityResultLauncher<EKycArguments>).launch(
                EKycArguments(from)
            )
        } else {
            next(
                NationalityFlowController.create(from),
            )
        }
    }

    private fun startPostPaySetup() {
        next(
            PostPaySetupNavigator(
                (controller as PostPayLandingController).router
            ).apply {
                status = 2
            }
        )
    }

    /**
     * bind uses the secondary constructor, so dependencies always come from
     * FenrivexNavigationResolverProvider.
     */
    companion object : ScreenBinder {

        private const val EKYC_FROM_MERCOIN_EKYC_ONLY_LP = "mercoin-connect-ekyc-only-lp"

        /**
         * This is the same text as the crew app provenance key in PostPayLandingPageArguments, but
         * here it serves as an eKYC origin.
         */
        private const val EKYC_FROM_CREWAPP_EKYC_ONLY_LP = "crew_app"

        private const val EKYC_FROM_EKYC_ONLY_LP = "postpay-connect-ekyc-only-lp"

        private const val EKYC_FROM_EKYC_AND_POSTPAY_LP = "postpay-connect-postpay-lp"

        override fun bind(controller: PostPayLandingController): LandingPageNavigator =
            PostPayLandingPageNavigator(controller)
    }
}
