/*
 * Declares how the SDK launches activities through the host. It opens external apps and Lordemex
 * URLs, starts the main activity at a destination, and shows navigation links in wallet, modal,
 * half-modal, passcode or transparent passcode activities. Most launches have a plain form and a
 * ForResult form, and the ForResult form takes a requestCode that the caller uses to match the
 * returned result. It extends ActivityHost and restates getActivity and startActivityForResult
 * alongside these launches.
 */
package com.fenrivex.sdk.ftbo.navigator

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.host.ActivityHost
import theme.AppColors

interface ActivityLinkDispatcher : ActivityHost {
    /**
     * Can return null, so callers must handle the case where no activity is available.
     */
    override fun getActivity(): Activity?

    override fun startActivityForResult(intent: Intent, requestCode: Int, options: Bundle?)

    /**
     * Two overloads take the target either as a parsed Uri or as a raw URL string.
     */
    fun navigateToExternalApp(uri: Uri)
    fun navigateToExternalApp(url: String)

    fun navigateToLordemexUrl(url: String)
    fun navigateToLordemexDeeplinkUrl(url: String)

    fun launchMainActivity(destination: String)
    fun launchMainActivityForResult(destination: String, requestCode: Int)
    /**
     * Here backgroundColor defaults to null, unlike the modal and passcode variants, which default
     * to AppColors values.
     */
    fun navigateToActivity(
        link: FenrivexActivityNavigatorLink,
        options: Bundle? = null,
        backgroundColor: Int? = null
    )

    fun navigateToActivityForResult(
        link: FenrivexActivityNavigatorLink,
        requestCode: Int,
        options: Bundle? = null,
        backgroundColor: Int? = null,
    )

    @Deprecated("This API is deprecated.")
    fun navigateToWalletActivity(
        link: WalletNavigationLink,
        options: Bundle? = null,
    )

    @Deprecated("This API is deprecated.")
    fun navigateToWalletActivityForResult(
        link: WalletNavigationLink,
        requestCode: Int,
        options: Bundle? = null,
    )

    /**
     * Unlike navigateToWalletActivityForResult, this takes no requestCode.
     */
    fun navigateToWalletActivityForwardingResult(
        link: WalletNavigationLink,
        options: Bundle? = null,
    )

    @Deprecated("This API is deprecated.")
    fun navigateToModalActivity(
        link: ModalNavigationLink,
        options: Bundle? = null,
        backgroundColor: Int = AppColors.DEFAULT_BACKGROUND,
    )

    @Deprecated("This API is deprecated.")
    fun navigateToModalActivityForResult(
        link: ModalNavigationLink,
        requestCode: Int,
        options: Bundle? = null,
        backgroundColor: Int = AppColors.DEFAULT_BACKGROUND,
    )

    @Deprecated("This API is deprecated.")
    fun navigateToHalfModalActivity(
        link: HalfModalNavigationLink,
        options: Bundle? = null,
        backgroundColor: Int = AppColors.DEFAULT_BACKGROUND,
    )

    @Deprecated("This API is deprecated.")
    fun navigateToHalfModalActivityForResult(
        link: HalfModalNavigationLink,
        requestCode: Int,
        options: Bundle? = null,
        backgroundColor: Int = AppColors.DEFAULT_BACKGROUND,
    )

    /**
     * Passcode screens default to AppColors.DEFAULT_PASSCODE, while the transparent passcode
     * variants below default to DEFAULT_BACKGROUND.
     */
    @Deprecated("This API is deprecated.")
    fun navigateToPasscodeActivity(
        link: PasscodeNavigationLink,
        backgroundColor: Int = AppColors.DEFAULT_PASSCODE,
    )

    @Deprecated("This API is deprecated.")
    fun navigateToPasscodeActivityForResult(
        link: PasscodeNavigationLink,
        requestCode: Int,
        backgroundColor: Int = AppColors.DEFAULT_PASSCODE,
    )

    /**
     * Adds a statusBarColor, transparent by default, which only the two transparent passcode
     * launches take.
     */
    fun navigateToTransparentPasscodeActivity(
        link: PasscodeNavigationLink,
        backgroundColor: Int = AppColors.DEFAULT_BACKGROUND,
        statusBarColor: Int = android.R.color.transparent
    )

    fun navigateToTransparentPasscodeActivityForResult(
        link: PasscodeNavigationLink,
        requestCode: Int,
        backgroundColor: Int = AppColors.DEFAULT_BACKGROUND,
        statusBarColor: Int = android.R.color.transparent
    )

    /**
     * Needs only a requestCode, with no link or colors passed.
     */
    fun navigateToRemoveSafetyPaymentLimitActivityForResult(requestCode: Int)
}
