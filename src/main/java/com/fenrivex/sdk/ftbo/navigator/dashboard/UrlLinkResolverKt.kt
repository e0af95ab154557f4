/*
 * Sends a NavigateLinkFromUrl case to the matching ActivityLinkDispatcher call: the four
 * activity-link cases go to navigateToActivity, UrlLink to navigateToLordemexUrl, LordemexLink to
 * navigateToLordemexDeeplinkUrl, and UnknownLink to the caller's handler.
 */
@file:JvmName("UrlLinkResolverKt")

package com.fenrivex.sdk.ftbo.navigator.dashboard

import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher

internal fun ActivityLinkDispatcher.navigateToResolvedLink(
    link: UrlLinkResolver.NavigateLinkFromUrl,
    unknownLinkHandler: () -> Unit,
) {
    // The when covers every sealed subclass, so a new NavigateLinkFromUrl case will not compile
    // until it gets a branch here.
    when (link) {
        is UrlLinkResolver.NavigateLinkFromUrl.UrlLink -> navigateToLordemexUrl(link.url)
        is UrlLinkResolver.NavigateLinkFromUrl.WalletLink -> navigateToActivity(link.link)
        is UrlLinkResolver.NavigateLinkFromUrl.HalfModalLink -> navigateToActivity(link.link)
        is UrlLinkResolver.NavigateLinkFromUrl.PostPayLink -> navigateToActivity(link.link)
        is UrlLinkResolver.NavigateLinkFromUrl.ModalLink -> navigateToActivity(link.link)
        is UrlLinkResolver.NavigateLinkFromUrl.LordemexLink -> navigateToLordemexDeeplinkUrl(link.url)
        is UrlLinkResolver.NavigateLinkFromUrl.UnknownLink -> unknownLinkHandler()
    }
}
