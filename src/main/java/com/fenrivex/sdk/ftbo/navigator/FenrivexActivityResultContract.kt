/*
 * Turns a navigator link with an optional background color into an Intent for the matching
 * Fenrivex activity, and returns the raw result code and data as an ActivityResult. Launchers on
 * this contract pass a NavigationLinkWithBackground, and createIntent dispatches on the link's
 * type.
 */
package com.fenrivex.sdk.ftbo.navigator

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContract
import theme.AppColors

import android.content.Context
import android.content.Intent

import com.fenrivex.core.navigation.LinkParcel
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider

object FenrivexActivityResultContract :
    ActivityResultContract<FenrivexActivityResultContract.NavigationLinkWithBackground, ActivityResult>() {
    override fun createIntent(
        context: Context, input: NavigationLinkWithBackground
    ): Intent {
        val link = input.link
        val currentBackground = input.backgroundColor
        // The when must cover every subtype of the sealed link interface, so a new link kind needs
        // a branch here. Wallet and post-pay intents take no color, modal and half-modal fall back
        // to AppColors.defaultBackground, and passcode falls back to AppColors.passcodeBackground.
        return when (link) {
            is WalletNavigationLink -> FenrivexNavigationIntentProvider.createWalletActivityIntent(
                context, LinkParcel(link)
            )
            is ModalNavigationLink -> FenrivexNavigationIntentProvider.createModalActivityIntent(
                context, LinkParcel(link), currentBackground ?: AppColors.defaultBackground
            )
            is HalfModalNavigationLink -> FenrivexNavigationIntentProvider.createHalfModalActivityIntent(
                context, LinkParcel(link), currentBackground ?: AppColors.defaultBackground
            )
            is PasscodeNavigationLink -> FenrivexNavigationIntentProvider.createPasscodeActivityIntent(
                context, LinkParcel(link), currentBackground ?: AppColors.passcodeBackground
            )
            is PostPayNavigationLink -> FenrivexNavigationIntentProvider.createPostPayActivityIntent(
                context, LinkParcel(link)
            )
        }
    }

    override fun parseResult(resultCode: Int, intent: Intent?): ActivityResult {
        return ActivityResult(resultCode, intent)
    }

    /**
     * A null backgroundColor means the link type's default color is used.
     */
    data class NavigationLinkWithBackground(
        val link: FenrivexActivityNavigatorLink,
        val backgroundColor: Int?
    )
}
