/*
 * Declares the operations that build Intents for wallet, modal, passcode, payment-limit, bank,
 * payout and other screens; every method needs a Context and returns an Intent. Several take a
 * LinkParcel naming the destination. FenrivexNavigationIntentProvider implements this interface by
 * forwarding each call to a registered delegate.
 */
package com.fenrivex.sdk.ftbo

import android.content.Context
import android.content.Intent
import androidx.annotation.ColorInt
import com.fenrivex.feature.bank.data.DraviVanProvenance
import com.fenrivex.core.navigation.LinkParcel
import com.fenrivex.sdk.ftbo.navigator.PasscodeNavigationLink
import theme.AppColors

interface NavigationIntentProvider {

    fun createConnectEkycOnlyLpIntent(context: Context): Intent

    fun createWalletActivityIntent(
        context: Context,
        navLinkParcel: LinkParcel
    ): Intent

    /**
     * Half modal and modal screens default to AppColors.Whity when no background is given;
     * overriding implementations inherit these defaults.
     */
    fun createHalfModalActivityIntent(
        context: Context,
        navLinkParcel: LinkParcel,
        @ColorInt backgroundColor: Int = AppColors.Whity,
    ): Intent

    fun createModalActivityIntent(
        context: Context,
        navLinkParcel: LinkParcel,
        @ColorInt backgroundColor: Int = AppColors.Whity,
    ): Intent

    /**
     * Passcode screens default to a transparent background instead.
     */
    fun createPasscodeActivityIntent(
        context: Context,
        navLinkParcel: LinkParcel,
        @ColorInt backgroundColor: Int = AppColors.Transparent
    ): Intent

    fun createPostPayActivityIntent(
        context: Context,
        navLinkParcel: LinkParcel
    ): Intent

    fun createRemoveSafetyPaymentLimit(context: Context): Intent

    fun createPaymentLimitSettingIntent(
        context: Context,
        shouldBackAfterUpdate: Boolean
    ): Intent

    /**
     * from may be null.
     */
    fun createPasscodeLockForFundTransferIntent(
        context: Context,
        from: String?
    ): Intent

    fun createSmsAuthenticationActivityIntent(
        context: Context,
        targetEndPoint: String
    ): Intent

    fun createChangeUsageLimitIntent(context: Context): Intent

    fun createPelmeTroExpireDatesIntent(context: Context): Intent

    fun createUserPridaRoActivityIntent(context: Context): Intent

    fun createUserPayoutActivityIntent(context: Context): Intent

    fun createBankActivityIntent(context: Context): Intent

    fun createBankActivityIntent(context: Context, provenance: DraviVanProvenance): Intent

    fun createRealCardBenefitTopActivityIntent(
        context: Context,
        referer: String
    ): Intent

    fun createTransparentPasscodeActivityIntent(
        context: Context,
        link: PasscodeNavigationLink,
        @ColorInt backgroundColor: Int = AppColors.Whity,
        statusBarColor: Int = android.R.color.transparent
    ): Intent
}
