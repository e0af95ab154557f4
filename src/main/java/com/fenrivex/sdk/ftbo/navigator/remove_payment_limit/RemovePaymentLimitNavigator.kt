/*
 * Passes the remove-payment-limit form's outcomes and authentication steps to a LordemexNavigator
 * tied to the given ActivityHost. The success, cancel, failure and suspicious-login methods look
 * up a navigator from the resolver provider on every call. Additional authentication uses the
 * navigator held from construction instead, which defaults to the same lookup but can be passed
 * in.
 */
package com.fenrivex.sdk.ftbo.navigator.remove_payment_limit

import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.lordemex.navigator.LordemexNavigator
import app.host.ActivityHost
import logging.Logger2
import paymentlimit.FormEvents

/**
 * activityProvider is the key for every resolver lookup in this class, so all navigators come from
 * the same host.
 */
class RemovePaymentLimitNavigator(
    val activityProvider: ActivityHost,
    private val lordemexNavigator: LordemexNavigator =
        FenrivexNavigationResolverProvider.getNavigationResolver().resolveLordemexNavigator(activityProvider)
) : FormEvents {
    companion object {
        const val RESULT_REMOVE_SUCCESS = 1110
        const val RESULT_REMOVE_CANCELED = 1111
        const val RESULT_REMOVE_FAILED = 1112
    }

    override fun closeSuccess() {
        FenrivexNavigationResolverProvider.getNavigationResolver().resolveLordemexNavigator(activityProvider)
            .finishRemovePaymentLimitForSuccess()
    }

    override fun closeCanceled() {
        FenrivexNavigationResolverProvider.getNavigationResolver().resolveLordemexNavigator(activityProvider)
            .finishRemovePaymentLimitForCanceled()
    }

    /**
     * The message goes to the navigator unchanged.
     */
    override fun closeFailed(message: String) {
        FenrivexNavigationResolverProvider.getNavigationResolver().resolveLordemexNavigator(activityProvider)
            .finishRemovePaymentLimitForFailed(message)
    }

    /**
     * requestCode is forwarded unchanged so the confirmation result can be matched to it.
     */
    override fun toSuspiciousLoginConfirmation(requestCode: Int) {
        FenrivexNavigationResolverProvider.getNavigationResolver().resolveLordemexNavigator(activityProvider)
            .startConfirmSuspiciousLoginForResult(requestCode)
    }

    override fun navigateToAdditionalAuthentication(
        requestCode: Int,
        targetEndpoint: String,
        authMethods: List<Int>
    ) {
        // Logs all three arguments before delegating so the request can be traced.
        Logger2.log("[FIDO][RemovePaymentLimitNavigator][navigateToAdditionalAuthentication] requestCode:$requestCode, endpoint:$targetEndpoint, authMethods:$authMethods")
        // Unlike the methods above, this call uses the stored navigator and not a fresh lookup.
        lordemexNavigator.startAdditionalAuthentication(requestCode, targetEndpoint, authMethods)
    }
}
