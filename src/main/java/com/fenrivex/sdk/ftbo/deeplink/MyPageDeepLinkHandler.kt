/*
 * Opens the screen for a deep link on the My Page side. Only logged-in users proceed, and the
 * argument is resolved to a navigation link. Wallet links start the wallet activity. Anything else
 * is logged as an exception, unless its path belongs to a DeepLink entry whose base screen is
 * MyPageCompose.
 */
package com.fenrivex.sdk.ftbo.deeplink

import logging.Logger2

import android.content.Context

import com.fenrivex.core.navigation.LinkParcel
import com.fenrivex.sdk.ftbo.DeepLink
import com.fenrivex.sdk.ftbo.DeepLinkResolver
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider
import com.fenrivex.sdk.ftbo.navigator.WalletNavigationLink

import api.config.IdentityProviderDelegate

/**
 * マイページ画面へのディープリンクアドレスを解決するオブジェクト。
 */
internal object MyPageDeepLinkHandler {

    /**
     * 指定されたパスがマイページ画面のメインナビゲーションに移行済みかを事前にチェックする。
     */
    private fun isMigratedPath(path: String?): Boolean {
        // Rebuilt from DeepLink.values() on each call; matching is an exact string comparison
        // against each entry's path.
        val migratedPaths = DeepLink.values()
            .filter { it.baseScreen == DeepLink.BaseScreen.MyPageCompose }
            .map { it.path }
        return path in migratedPaths
    }

    /**
     * ディープリンクアドレスを解決して該当する画面を表示する。
     * @param context コンテキスト。
     * @param argument 変換元の [FenrivexDeepLinkArgument]。
     */
    fun handleDeepLink(context: Context, argument: FenrivexDeepLinkArgument) {
        // Logged-out users get no screen and no log.
        if (!IdentityProviderDelegate.instance.isUserLoggedIn()) return
        when (val link = DeepLinkResolver.resolve(argument)) {
            is WalletNavigationLink -> {
                context.startActivity(
                    FenrivexNavigationIntentProvider.createWalletActivityIntent(
                        context = context,
                        navLinkParcel = LinkParcel(link),
                    )
                )
            }

            null -> {
                // マイページ画面のメインナビゲーションに移行済みのパスが注入された場合、
                // マイページ内部で解決に失敗しても例外を発生させずに無視する
                if (isMigratedPath(argument.path)) return
                Logger2.instance.logException(IllegalArgumentException("unknown link $link"))
            }

            else -> {
                // Resolved but unsupported link types are reported by class name and not opened.
                Logger2.instance.logException(
                    IllegalArgumentException("unknown link ${link::class.simpleName}")
                )
            }
        }
    }
}
