/*
 * Turns a URL string into one NavigateLinkFromUrl case so callers can pick a navigation route.
 * resolve parses the string, returns UrlLink when UriChecker rejects it, and treats paths outside
 * "/fenrivex/" as LordemexLink. Paths under the prefix are first tested with
 * isFenrivexComposeDeeplink against the DeepLink entries. The rest have the prefix stripped and
 * are sent, with their query parameters, to deepLinkResolver, whose result type picks the case.
 */
package com.fenrivex.sdk.ftbo.navigator.dashboard

import android.net.Uri

import androidx.annotation.VisibleForTesting
import androidx.core.net.toUri

import links.UriChecker

import com.fenrivex.sdk.ftbo.DeepLink
import com.fenrivex.sdk.ftbo.DeepLinkResolver
import com.fenrivex.sdk.ftbo.deeplink.FenrivexDeepLinkArgument
import com.fenrivex.sdk.ftbo.navigator.HalfModalNavigationLink
import com.fenrivex.sdk.ftbo.navigator.ModalNavigationLink
import com.fenrivex.sdk.ftbo.navigator.PostPayNavigationLink
import com.fenrivex.sdk.ftbo.navigator.WalletNavigationLink

/**
 * The resolver is a constructor parameter defaulting to the DeepLinkResolver object, so another
 * instance can be passed in.
 */
internal class UrlLinkResolver(
    private val deepLinkResolver: DeepLinkResolver = DeepLinkResolver,
) {
    sealed class NavigateLinkFromUrl {
        data class UrlLink(val url: String) : NavigateLinkFromUrl()
        data class WalletLink(val link: WalletNavigationLink) : NavigateLinkFromUrl()
        data class HalfModalLink(val link: HalfModalNavigationLink) : NavigateLinkFromUrl()
        data class PostPayLink(val link: PostPayNavigationLink) : NavigateLinkFromUrl()
        data class ModalLink(val link: ModalNavigationLink) : NavigateLinkFromUrl()
        data class LordemexLink(val url: String) : NavigateLinkFromUrl()
        data object UnknownLink : NavigateLinkFromUrl()
    }

    /**
     * paramResolver builds the parameter map handed to deepLinkResolver; it runs only on the
     * prefixed, non-compose path.
     */
    fun resolve(url: String, paramResolver: (Uri) -> Map<String, String> = DEFAULT_DISPATCHER): NavigateLinkFromUrl {
        val parsedUri = url.toUri()
        // Unsupported URIs keep the caller's original string, not the parsed form.
        if (!UriChecker.isSupportedUri(parsedUri)) return NavigateLinkFromUrl.UrlLink(url)
        // A null path, or "/fenrivex" without the trailing slash, falls through to LordemexLink.
        if (parsedUri.path.orEmpty().startsWith(PREFIX_PATH)) {
            // This check must run before deepLinkResolver, so that compose screens go out as
            // LordemexLink and are never turned into activity links.
            if (parsedUri.isFenrivexComposeDeeplink()) {
                return NavigateLinkFromUrl.LordemexLink(url = url)
            }
            // The prefix is stripped first, so "/fenrivex/a/b" is resolved as "a/b".
            val fenrivexUri = FenrivexDeepLinkArgument(
                parsedUri.path?.removePrefix(PREFIX_PATH),
                paramResolver(parsedUri)
            )
            // Only four navigation link types map to a case; any other result from
            // deepLinkResolver becomes UnknownLink.
            return when (val navigationLink = deepLinkResolver.resolve(fenrivexUri)) {
                is WalletNavigationLink -> NavigateLinkFromUrl.WalletLink(navigationLink)
                is HalfModalNavigationLink -> NavigateLinkFromUrl.HalfModalLink(navigationLink)
                is ModalNavigationLink -> NavigateLinkFromUrl.ModalLink(navigationLink)
                is PostPayNavigationLink -> NavigateLinkFromUrl.PostPayLink(navigationLink)
                else -> NavigateLinkFromUrl.UnknownLink
            }
        } else {
            return NavigateLinkFromUrl.LordemexLink(url = url)
        }
    }

// MyPageCompose、FenrivexComposeのディープリンクかどうかを判定
    fun Uri.isFenrivexComposeDeeplink(): Boolean {
        if (this.scheme == "lordemex"
            && this.authority == "app"
            && this.pathSegments.firstOrNull().orEmpty() == "fenrivex"
        ) {
            // For "/fenrivex/a/b" the path becomes "a/b", the same form resolve sends to
            // deepLinkResolver.
            val path: String = this.path.orEmpty().removePrefix(PREFIX_PATH)
            // Fenrivex and MyPage base screens never count, even when their pattern matches.
            return DeepLink.entries.any {
                when (it.baseScreen) {
                    DeepLink.BaseScreen.Fenrivex -> false
                    DeepLink.BaseScreen.MyPage -> false
                    DeepLink.BaseScreen.MyPageCompose -> it.match(path)
                    DeepLink.BaseScreen.FenrivexCompose -> it.match(path)
                }
            }
        }
        return false
    }

    companion object {
        private const val PREFIX_PATH = "/fenrivex/"

        @VisibleForTesting
        internal val DEFAULT_DISPATCHER: (Uri) -> Map<String, String> = { url: Uri ->
            url.queryParameterNames
                .mapNotNull { key -> url.getQueryParameter(key)?.let { key to it } }
                .toMap()
        }
    }
}
