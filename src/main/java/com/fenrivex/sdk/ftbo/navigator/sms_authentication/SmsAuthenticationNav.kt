/*
 * Binds a VerifyCodeController to a new SmsAuthenticationNavigator, so each bind call returns a
 * fresh navigator around that controller.
 */
package com.fenrivex.sdk.ftbo.navigator.sms_authentication

import verification.GuidePresenterBinder
import verification.VerifyCodeController

/**
 * [SmsAuthenticationNav] is the factory for create [SmsAuthenticationNavigator]
 */
internal object SmsAuthenticationNav : GuidePresenterBinder {
    override fun bind(provider: VerifyCodeController): SmsAuthenticationNavigator =
        SmsAuthenticationNavigator(provider)
}
