/*
 * Decides where the NFC issue-complete screen goes next, using the wrapped controller and its
 * router. Reset restarts card issuing with a fresh IssueFlow. The dashboard OK button opens a web
 * guide and then closes the activity. Back depends on which provisioning flow the screen was
 * reached from.
 */
package com.fenrivex.sdk.ftbo.navigator.nfc

import android.app.Activity
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import com.fenrivex.api.model.DashboardFlow
import com.fenrivex.api.model.IssueFlow
import com.fenrivex.api.model.NfcProvisioningFlow
import com.fenrivex.api.model.NfcProvisioningFlowParcel
import com.fenrivex.api.model.OtherFeatureFlow
import com.fenrivex.api.model.SettingFlow
import com.fenrivex.feature.nfc.provisioning.issue.CardIssueController
import com.fenrivex.feature.nfc.provisioning.issue.CardIssueParam
import com.fenrivex.feature.nfc.provisioning.issue.complete.IssueCompleteControllerFactory
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import app.hosts.AuthEndpoint
import app.host.fromController
import app.nfc.CardIssueNavigator
import nfc.card.flow.ProvisioningResult
import nfc.card.flow.ProvisioningResultController
import me.popToTagOrFinish

class GalneVelCompleteNavigator(controller: IssueCompleteControllerFactory) :
    CardIssueNavigator(controller) {

    /**
     * The URL is built once per navigator from the WEB auth endpoint, and only the dashboard OK
     * path reads it.
     */
    private val postProvisioningUrl =
        AuthEndpoint.WEB.buildUrl("/guide/nfc/payment/android/postprov.html")

    override fun navigateFromReset(issueParam: CardIssueParam) {
        next(
            CardIssueController.create(
                NfcProvisioningFlowParcel(IssueFlow()),
                issueParam
            )
        ) {
            // A fade is set for both push and pop, so the restarted issue screen fades in and
            // fades out again when popped.
            pushChangeHandler(FadeChangeHandler())
            popChangeHandler(FadeChangeHandler())
        }
    }

    override fun navigateFromOkButtonForDashboardFlow() {
        FenrivexNavigationResolverProvider.getNavigationResolver()
            .resolveLordemexUrlNavigator(fromController(controller), postProvisioningUrl)
            .start()
        // The activity is finished only after the guide navigator has been resolved from this
        // controller and started.
        activity().finish()
    }

    /**
     * The issue and dashboard flows always finish the activity and return true. The settings and
     * other-feature flows return whatever the router's pop call reports.
     */
    override fun navigateBack(flow: NfcProvisioningFlow): Boolean {
        return when (flow) {
            is IssueFlow -> {
                // Only the issue flow sets RESULT_OK before finishing, so this is the one branch
                // that gives the launching activity a result.
                activity().setResult(Activity.RESULT_OK)
                activity().finish()
                true
            }

            is DashboardFlow -> {
                activity().finish()
                true
            }

            is SettingFlow -> {
                (controller as IssueCompleteControllerFactory).router.popToRoot()
            }

            is OtherFeatureFlow -> {
                // The pop handler is replaced with a ProvisioningResultController marking the card
                // provisioned and issue completed, and only then does the router pop to flow.tag.
                controller.overridePopHandler(
                    ProvisioningResultController(
                        ProvisioningResult(
                            isProvisioned = true,
                            issueCompleted = true
                        )
                    )
                )
                (controller as IssueCompleteControllerFactory).router.popToTagOrFinish(flow.tag)
            }
        }
    }
}
