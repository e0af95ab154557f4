/*
 * Implements the SDK's navigator by turning each request into either an explicit-component intent
 * or an internal link opened in the app's main activity. Each public method acts only when the
 * host currently has an activity and silently does nothing otherwise. Link-based screens pass
 * through buildViewIntent and then one of openView, openViewInNewTask or openViewForResult, which
 * differ only in how the intent is launched. The three finish methods put a result on the current
 * activity and then close it.
 */
package app.navigation4

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.host.ActivityHost
import app.links.InternalLinkBuilder
import logging.Logger
import app.navigation.routes.AdditionalAuthUrls
import app.navigation.routes.PasscodeAuthUrls
import app.navigation.routes.PasscodeRoute.Verify.Params.VerifyPurpose
import app.navigation.routes.PasscodeVerification
import app.navigation.routes.PasscodeVerification.PasscodeVerifySource
import com.fenrivex.sdk.ftbo.lordemex.navigator.LordemexNavigator
import com.fenrivex.sdk.ftbo.navigator.remove_payment_limit.RemovePaymentLimitNavigator
import com.fenrivex.sdk.interaction.FenrivexNavigationInteractor.RemovePaymentLimitResult
import com.fenrivex.sdk.ui.activity.UserPayoutActivity
import com.fenrivex.sdk.ui.activity.UserPridaRoActivity

/**
 * Delegating ActivityHost to provider makes activity and startActivityForResult resolve to the
 * provider's members.
 */
class LordemexIntegrationNavigator(
    private val provider: ActivityHost,
) : LordemexNavigator, ActivityHost by provider {

    override fun startTransferRequest() {
        activity?.let { it.startActivity(UserPayoutActivity.createIntent(it)) }
    }

    override fun startTransferRequest(url: String?, cookie: String?) {
        activity?.let { it.startActivity(UserPayoutActivity.createIntent(it, url, cookie)) }
    }

    /**
     * setClassName pins the component to this app's package and the main activity class, so the
     * VIEW intent skips implicit resolution and only the link's path selects the screen.
     */
    private fun buildViewIntent(context: Context, uri: Uri): Intent {
        return Intent(Intent.ACTION_VIEW, uri)
            .setClassName(
                context,
                "com.lordemex.base.MainActivity"
            )
    }

    private fun openView(context: Context, uri: Uri) {
        context.startActivity(buildViewIntent(context, uri))
    }

    /**
     * NEW_TASK lets a plain Context start it, and CLEAR_TOP clears activities above an existing
     * main activity in that task instead of stacking another one.
     */
    private fun openViewInNewTask(context: Context, uri: Uri) {
        context.startActivity(
            buildViewIntent(context, uri)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        )
    }

    /**
     * context only sets the component; the launch goes through the delegated host's
     * startActivityForResult with the caller's request code.
     */
    private fun openViewForResult(context: Context, uri: Uri, requestCode: Int) {
        startActivityForResult(buildViewIntent(context, uri), requestCode)
    }

    /**
     * The result data is the activity's own launching intent, so any extras it arrived with are
     * returned too; keyResult carries AuthCancel.
     */
    override fun finishRemovePaymentLimitForCanceled() {
        activity?.let {
            it.setResult(RemovePaymentLimitNavigator.RESULT_REMOVE_CANCELED, it.intent.apply {
                putExtra("keyResult", RemovePaymentLimitResult.AuthCancel)
            })
        }
        // This runs after setResult so the result is in place before the activity closes.
        activity?.finishAfterTransition()
    }

    /**
     * Same pattern as the canceled case, with the failure message wrapped in
     * RemovePaymentLimitResult.Error under keyResult.
     */
    override fun finishRemovePaymentLimitForFailed(message: String) {
        activity?.let {
            it.setResult(RemovePaymentLimitNavigator.RESULT_REMOVE_FAILED, it.intent.apply {
                putExtra("keyResult", RemovePaymentLimitResult.Error(message))
            })
        }
        activity?.finishAfterTransition()
    }

    /**
     * Same pattern again, returning RESULT_REMOVE_SUCCESS with Success under keyResult.
     */
    override fun finishRemovePaymentLimitForSuccess() {
        activity?.let {
            it.setResult(RemovePaymentLimitNavigator.RESULT_REMOVE_SUCCESS, it.intent.apply {
                putExtra("keyResult", RemovePaymentLimitResult.Success)
            })
        }
        activity?.finishAfterTransition()
    }

    override fun startAdditionalAuthentication(
        requestCode: Int,
        endpoint: String,
        authMethods: List<Int>,
    ) {
        // Logged before the activity check, so the request appears in logs even when nothing is
        // launched.
        Logger.d(
            "[FIDO][LordemexIntegrationNavigator][startAdditionalAuthentication] requestCode:$requestCode, " +
                "endpoint:$endpoint, authMethods$authMethods"
        )
        activity?.let {
            // AdditionalAuthUrls turns the endpoint and method list into a path, which
            // InternalLinkBuilder then makes into a full internal link.
            val uriPath = AdditionalAuthUrls.buildAdditionalAuthUrl(endpoint, authMethods)
            val uri = Uri.parse(InternalLinkBuilder.buildInternalLink(uriPath))
            Logger.d("[FIDO][LordemexIntegrationNavigator][startAdditionalAuthentication] uri:$uri")
            openViewForResult(it, uri, requestCode)
        }
    }

    /**
     * The new one-time code goes into the passcode auth path, which opens for a result under
     * requestCode.
     */
    override fun startAdditionalAuthenticationForResult(requestCode: Int, newOtp: String) {
        activity?.let {
            val uri = Uri.parse(
                InternalLinkBuilder.buildInternalLink(
                    PasscodeAuthUrls.buildPasscodeAuthUrl(newOtp),
                )
            )
            openViewForResult(it, uri, requestCode)
        }
    }

    /**
     * Launched from the SDK's own intent factory rather than through an internal link.
     */
    override fun startBillHistory() {
        activity?.let { it.startActivity(UserPridaRoActivity.createIntent(it)) }
    }

    override fun startConfirmSuspiciousLogin() {
        activity?.let {
            val uri = Uri.parse(
                InternalLinkBuilder.buildInternalLink("suspicious_login_confirmation")
            )
            openView(it, uri)
        }
    }

    /**
     * Same link as startConfirmSuspiciousLogin, but opened for a result so the caller receives an
     * answer under requestCode.
     */
    override fun startConfirmSuspiciousLoginForResult(requestCode: Int) {
        activity?.let {
            val uri = Uri.parse(
                InternalLinkBuilder.buildInternalLink("suspicious_login_confirmation")
            )
            openViewForResult(it, uri, requestCode)
        }
    }

    /**
     * Opens the forget_passcode_dialog link for a result under requestCode.
     */
    override fun startFidoRegistrationFlow(requestCode: Int) {
        activity?.let {
            val uri = Uri.parse(
                InternalLinkBuilder.buildInternalLink("forget_passcode_dialog")
            )
            openViewForResult(it, uri, requestCode)
        }
    }

    /**
     * buildUpon().build() gives back an equal URI, and the page opens in a new task.
     */
    override fun startMyPage() {
        activity?.let {
            val uri = Uri.parse(
                InternalLinkBuilder.buildInternalLink("my_page"),
            ).buildUpon().build()
            openViewInNewTask(it, uri)
        }
    }

    /**
     * Started by explicit class name, with no link and no result.
     */
    override fun startSalesHistory() {
        activity?.let {
            val intent = Intent().setClassName(
                it,
                "com.lordemex.sales_history.SalesHistoryActivity",
            )
            it.startActivity(intent)
        }
    }

    /**
     * registerToken becomes the last path segment: token abc gives the link built from
     * sms_code_input/abc.
     */
    override fun startSmsConfirmation(registerToken: String, requestCode: Int) {
        activity?.let {
            val uri = Uri.parse(
                InternalLinkBuilder.buildInternalLink("sms_code_input/$registerToken")
            ).buildUpon().build()
            openViewForResult(it, uri, requestCode)
        }
    }

    /**
     * Same shape as startSmsConfirmation, but for the phone_number_input path.
     */
    override fun startSmsVerificationForResult(requestCode: Int, registerToken: String) {
        activity?.let {
            val uri = Uri.parse(
                InternalLinkBuilder.buildInternalLink("phone_number_input/$registerToken")
            ).buildUpon().build()
            openViewForResult(it, uri, requestCode)
        }
    }

    override fun startTradingHistory(itemId: String, tradeHistoryFlag: Boolean) {
        activity?.let {
            // itemId goes in as a query parameter, so itemId 42 turns the transaction link into
            // one ending in ?itemId=42.
            val uri = InternalLinkBuilder.buildInternalLink(
                "transaction"
            ).let { path ->
                Uri.parse(path).buildUpon().appendQueryParameter(
                    "itemId",
                    itemId
                ).build()
            }
            openView(it, uri)
        }
    }

    /**
     * The purpose is always VERIFY; only source varies between callers.
     */
    override fun verifyPasscode(requestCode: Int, source: PasscodeVerifySource) {
        activity?.let {
            openViewForResult(
                it,
                Uri.parse(
                    InternalLinkBuilder.buildInternalLink(
                        PasscodeVerification.buildPath(
                            VerifyPurpose.VERIFY,
                            source
                        )
                    )
                ),
                requestCode = requestCode,
            )
        }
    }
}
