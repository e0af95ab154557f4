/*
 * Turns each card status reported by the NFC card controller into a navigation step: replacing the
 * current screen, popping back, or handing off to another activity or app. Most fromCardStatus
 * methods wrap the flow in a parcel and replace the card screen with the next controller, so back
 * does not return to the card check. Steps that open another app start that activity first and
 * then pop or finish. Destinations in other modules go through the global navigation resolver,
 * with the current controller as the origin.
 */
package com.fenrivex.sdk.ftbo.navigator.nfc

import app.hosts.AuthEndpoint
import android.content.Intent
import android.provider.Settings
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import com.fenrivex.api.model.IssueFlow
import com.fenrivex.api.model.NfcProvisioningFlow
import com.fenrivex.api.model.NfcProvisioningFlowParcel
import com.fenrivex.api.model.OtherFeatureFlow
import com.fenrivex.feature.nfc.provisioning.issue.CardIssueController
import com.fenrivex.feature.nfc.provisioning.issue.CardIssueParam
import com.fenrivex.feature.nfc.provisioning.issue.complete.IssueCompleteControllerFactory
import com.fenrivex.feature.nfc.provisioning.issue.complete.IssueCompleteParam
import com.fenrivex.feature.nfc.settings.NfcSettingsController
import com.fenrivex.feature.nfc.settings.NfcSettingsParam
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import nfc.card.flow.NfcCardController
import nfc.card.flow.ProvisioningController
import nfc.card.flow.ProvisioningResult
import nfc.card.flow.ProvisioningResultController
import app.nfc.provisioning.NfcProvisioningFlowController
import app.support.NfcProvisioningFlowController as RequireValidAppsController
import app.host.fromController
import me.popOrFinish
import me.popToTagOrFinish

class NfcProvisioningRootNavigator(controller: NfcCardController) :
    ProvisioningController(controller) {

    /**
     * Built once per navigator from the WEB endpoint; only fromCardStatusValidForDashboard opens
     * it.
     */
    private val postProvisioningUrl =
        AuthEndpoint.WEB.buildUrl("/guide/nfc/payment/android/postprov.html")

    /**
     * One FadeChangeHandler instance serves both push and pop; this is passed to replace so the
     * card issue screens fade in and out.
     */
    private val provisioningTransaction: ((RouterTransaction) -> RouterTransaction) = { transaction ->
        val handler = FadeChangeHandler()
        transaction
            .pushChangeHandler(handler)
            .popChangeHandler(handler)
    }

    override fun navigateBack(): Boolean {
        return controller.router.popOrFinish()
    }

    /**
     * Resolves a fresh navigator on each call and starts it; the router is left untouched.
     */
    override fun navigateFromMaintenanceInfoButton() {
        FenrivexNavigationResolverProvider.navigationResolver
            .resolveLordemexTwitterNavigator(controller.fromController())
            .start()
    }

    /**
     * Replaces rather than pushes, so back from the required-apps screen skips the card screen.
     */
    override fun navigateRequireValidApps(flow: NfcProvisioningFlow) {
        replace(
            RequireValidAppsController.create(
                NfcProvisioningFlowParcel(flow)
            )
        )
    }

    /**
     * Token and requestCode go unchanged to the resolved navigator's SMS confirmation.
     */
    override fun toSmsConfirmation(token: String, requestCode: Int) {
        FenrivexNavigationResolverProvider.navigationResolver
                .resolveLordemexNavigator(controller.fromController())
                .startSmsConfirmation(token, requestCode)
    }

    /**
     * The activity is taken before the URL navigator starts and is finished afterwards, ending
     * provisioning once the post-provisioning page has been launched.
     */
    fun fromCardStatusValidForDashboard() {
        val activity = activity()

        FenrivexNavigationResolverProvider.navigationResolver
            .resolveLordemexUrlNavigator(controller.fromController(), postProvisioningUrl)
            .start()

        activity.finish()
    }

    fun fromCardStatusValidForSetting(cid: String, isMainCard: Boolean) {
        replace(NfcSettingsController(NfcSettingsParam(cid, isMainCard)))
    }

    /**
     * Builds a new IssueFlow instead of carrying over the flow that led here.
     */
    fun fromCardStatusValidForIssue(param: IssueCompleteParam) {
        val flowParcel = NfcProvisioningFlowParcel(IssueFlow())
        replace(IssueCompleteControllerFactory.create(flowParcel, param))
    }

    /**
     * The pop handler is set to a result controller carrying ProvisioningResult(true, false)
     * before any pop, so the pop that follows uses it. An OtherFeatureFlow goes through
     * popToTagOrFinish with its own tag; every other flow type pops only the current controller.
     */
    fun fromCardStatusValidForOthers(flow: NfcProvisioningFlow) {
        controller.overridePopHandler(
            ProvisioningResultController(
                ProvisioningResult(true, false)
            )
        )

        // Return to the screen that started this flow, if it left a tag.
        when (flow) {
            is OtherFeatureFlow -> controller.router.popToTagOrFinish(flow.tag)
            else -> controller.router.popCurrentController()
        }
    }

    fun fromCardStatusNeedReset(flow: NfcProvisioningFlow, param: CardIssueParam) {
        replace(
            CardIssueController.create(NfcProvisioningFlowParcel(flow), param),
            provisioningTransaction
        )
    }

    /**
     * Same destination and fading transaction as the reset case; here the CardIssueParam is built
     * from the card idm and the setAsDefault flag.
     */
    fun fromCardStatusNoCard(flow: NfcProvisioningFlow, idm: String, setAsDefault: Boolean) {
        replace(
            CardIssueController.create(
                NfcProvisioningFlowParcel(flow),
                CardIssueParam(idm, setAsDefault)
            ),
            provisioningTransaction
        )
    }

    /**
     * Starts a fixed activity in another app by explicit package and class name, then pops back.
     * If that app is missing, startActivity throws ActivityNotFoundException and navigateBack is
     * never reached.
     */
    fun fromCardStatusNeedInitializeDocomoId() {
        val activity = activity()

        val intent = Intent()
            .setClassName(
                "jp.id_credit_sp.android",
                "jp.id_credit_sp.android.activity.IDLaunchActivity"
            )

        activity.startActivity(intent)
        navigateBack()
    }

    /**
     * Does not launch anything itself; NfcAppInstallNavigator gets the router and the Play Store
     * app type.
     */
    fun fromCardStatusNeedInstallId() {
        NfcAppInstallNavigator(
            controller.router, NfcAppInstallNavigator.AppType.ID_BY_PLAY_STORE
        ).start()
    }

    /**
     * Works like the other initialize step above: it starts the external launcher and then pops
     * back. Only the package name differs.
     */
    fun fromCardStatusNeedInitializeStoreId() {
        val activity = activity()

        val intent = Intent()
            .setClassName(
                "jp.id_credit_sp2.android",
                "jp.id_credit_sp.android.activity.IDLaunchActivity"
            )
        activity.startActivity(intent)
        navigateBack()
    }

    fun fromCardStatusNeedFormatFelica(flow: NfcProvisioningFlow) {
        // Passes the flow on unchanged to the provisioning flow controller, which replaces the
        // card screen.
        replace(NfcProvisioningFlowController.create(NfcProvisioningFlowParcel(flow)))
    }

    fun fromCardStatusLockError() {
        // Opens the system NFC settings through the controller; the router is not changed, so
        // returning lands back on the card screen.
        controller.startActivity(Intent().setAction(Settings.ACTION_NFC_SETTINGS))
    }

    companion object {
        private const val ID_LAUNCH_CLASS = "jp.id_credit_sp.android.activity.IDLaunchActivity"
    }
}
