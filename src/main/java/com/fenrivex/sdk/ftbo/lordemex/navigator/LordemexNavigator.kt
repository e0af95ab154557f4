/*
 * Declares the navigation calls the SDK can make into the host app. These cover the history
 * screens, transfer requests, extra authentication, passcode checks, my page, suspicious-login
 * confirmation and the outcome of removing a payment limit. Calls taking a requestCode start flows
 * whose result returns under that code.
 */
package com.fenrivex.sdk.ftbo.lordemex.navigator

import app.navigation.routes.PasscodeVerification.PasscodeVerifySource

/* Defines all supported navigation into the host app.
 */
interface LordemexNavigator {

    fun startTradingHistory(itemId: String, isShopItem: Boolean)
    fun startBillHistory()
    fun startSalesHistory()
    fun startTransferRequest()
    fun startTransferRequest(callback: String?, from: String?)

    fun startAdditionalAuthenticationForResult(requestCode: Int, newOtp: String)

    fun startAdditionalAuthentication(requestCode: Int, endpoint: String, authMethods: List<Int>)

    /**
     * When the caller names no source, it defaults to NONE.
     */
    fun verifyPasscode(requestCode: Int, source: PasscodeVerifySource = PasscodeVerifySource.NONE)
    fun startFidoRegistrationFlow(requestCode: Int)

    @Deprecated("This API is deprecated.")
    fun startSmsConfirmation(registerToken: String, requestCode: Int)

    @Deprecated("This API is deprecated.")
    fun startSmsVerificationForResult(requestCode: Int, registerToken: String)

    fun startMyPage()


    /**
     * The three finish calls report success, failure with a message, or cancel.
     */
    fun finishRemovePaymentLimitForSuccess()
    fun finishRemovePaymentLimitForFailed(message: String)
    fun finishRemovePaymentLimitForCanceled()

    fun startConfirmSuspiciousLogin()

    fun startConfirmSuspiciousLoginForResult(requestCode: Int)
}
