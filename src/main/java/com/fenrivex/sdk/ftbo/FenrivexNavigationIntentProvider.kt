/*
 * Forwards every NavigationIntentProvider call, unchanged, to one delegate that the host registers
 * by invoking the object as a function. The delegate lives in a lateinit field, so invoke must run
 * first: any create method called before it throws UninitializedPropertyAccessException, and a
 * second invoke throws IllegalStateException. Callers still get the interface's default colors,
 * because overrides inherit those defaults, and the object passes the resolved values on
 * explicitly as named arguments.
 */
package com.fenrivex.sdk.ftbo

import android.content.Context
import android.content.Intent
import androidx.annotation.ColorInt
import com.fenrivex.feature.bank.data.DraviVanProvenance
import com.fenrivex.core.navigation.LinkParcel
import com.fenrivex.sdk.ftbo.navigator.PasscodeNavigationLink

object FenrivexNavigationIntentProvider : NavigationIntentProvider {

    /**
     * Holds the registered delegate; being lateinit, it has no value until invoke runs and is
     * never reset afterwards, so every override below depends on registration having happened.
     */
    private lateinit var provider: NavigationIntentProvider

    // Sets the delegate that every call is forwarded to; a second call throws.
    operator fun invoke(navigationIntentProvider: NavigationIntentProvider) {
        // Refuses re-registration so that code holding this object keeps the delegate first set;
        // the message uses the class's simple name, FenrivexNavigationIntentProvider.
        check(!::provider.isInitialized) { "${this::class.java.simpleName} is already initialized" }
        this.provider = navigationIntentProvider
    }

    override fun createConnectEkycOnlyLpIntent(context: Context): Intent =
        provider.createConnectEkycOnlyLpIntent(context)

    override fun createWalletActivityIntent(context: Context, navLinkParcel: LinkParcel): Intent =
        provider.createWalletActivityIntent(context = context, navLinkParcel = navLinkParcel)

    /**
     * A call such as createHalfModalActivityIntent(context, parcel) gets AppColors.Whity from the
     * interface default and forwards it to the delegate as backgroundColor.
     */
    override fun createHalfModalActivityIntent(
        context: Context,
        navLinkParcel: LinkParcel,
        @ColorInt backgroundColor: Int
    ): Intent =
        provider.createHalfModalActivityIntent(
            context = context,
            navLinkParcel = navLinkParcel,
            backgroundColor = backgroundColor,
        )

    override fun createModalActivityIntent(
        context: Context,
        navLinkParcel: LinkParcel,
        @ColorInt backgroundColor: Int
    ): Intent =
        provider.createModalActivityIntent(
            context = context,
            navLinkParcel = navLinkParcel,
            backgroundColor = backgroundColor
        )

    /**
     * Same pattern, but the inherited default here is AppColors.Transparent rather than Whity.
     */
    override fun createPasscodeActivityIntent(
        context: Context,
        navLinkParcel: LinkParcel,
        @ColorInt backgroundColor: Int
    ): Intent = provider.createPasscodeActivityIntent(
        context = context,
        navLinkParcel = navLinkParcel,
        backgroundColor = backgroundColor
    )

    override fun createPostPayActivityIntent(
        context: Context,
        navLinkParcel: LinkParcel
    ): Intent =
        provider.createPostPayActivityIntent(
            context = context,
            navLinkParcel = navLinkParcel
        )

    override fun createRemoveSafetyPaymentLimit(context: Context): Intent =
        provider.createRemoveSafetyPaymentLimit(context = context)

    override fun createPaymentLimitSettingIntent(
        context: Context,
        shouldBackAfterUpdate: Boolean
    ): Intent = provider.createPaymentLimitSettingIntent(
        context = context,
        shouldBackAfterUpdate = shouldBackAfterUpdate
    )

    /**
     * Passes a null from straight through; how a null is handled is left to the delegate.
     */
    override fun createPasscodeLockForFundTransferIntent(context: Context, from: String?): Intent =
        provider.createPasscodeLockForFundTransferIntent(context, from)

    override fun createSmsAuthenticationActivityIntent(
        context: Context,
        targetEndPoint: String
    ): Intent = provider.createSmsAuthenticationActivityIntent(
        context = context,
        targetEndPoint = targetEndPoint
    )

    override fun createChangeUsageLimitIntent(context: Context): Intent =
        provider.createChangeUsageLimitIntent(context = context)

    override fun createPelmeTroExpireDatesIntent(context: Context): Intent =
        provider.createPelmeTroExpireDatesIntent(context = context)

    override fun createUserPridaRoActivityIntent(context: Context): Intent =
        provider.createUserPridaRoActivityIntent(context)

    override fun createUserPayoutActivityIntent(context: Context): Intent =
        provider.createUserPayoutActivityIntent(context)

    /**
     * The two bank overloads map one-to-one onto the delegate's overloads; the one without a
     * provenance does not supply one.
     */
    override fun createBankActivityIntent(context: Context): Intent =
        provider.createBankActivityIntent(context)

    override fun createBankActivityIntent(context: Context, provenance: DraviVanProvenance): Intent =
        provider.createBankActivityIntent(context, provenance)

    override fun createRealCardBenefitTopActivityIntent(
        context: Context,
        referer: String
    ): Intent = provider.createRealCardBenefitTopActivityIntent(
        context = context,
        referer = referer,
    )

    override fun createTransparentPasscodeActivityIntent(
        context: Context,
        link: PasscodeNavigationLink,
        @ColorInt backgroundColor: Int,
        statusBarColor: Int
    ): Intent = provider.createTransparentPasscodeActivityIntent(
        context = context,
        link = link,
        backgroundColor = backgroundColor,
        statusBarColor = statusBarColor,
    )

}
