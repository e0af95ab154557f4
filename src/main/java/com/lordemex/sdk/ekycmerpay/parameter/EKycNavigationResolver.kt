/*
 * Routes navigation requests for the eKyc SDK. Most navigator types come straight from the shared
 * NavigationResolver.instance. The guide and URL navigators are built here so that their pages
 * open in EKycWebViewActivity, with the address passed in the "key_url" intent extra. Those two
 * act only when the ActivityHost has an activity at the time start() runs.
 */
package com.lordemex.sdk.ekycmerpay.parameter

import android.content.Intent
import android.net.Uri
import com.lordemex.sdk.ekycmerpay.webview.EKycWebViewActivity
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolver
import com.fenrivex.sdk.ftbo.lordemex.navigator.LordemexNavigator
import com.fenrivex.sdk.ftbo.navigator.lordemex.GuideType
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexDeliveryAddressSelectionNavigator
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexGuideNavigator
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexPlayStoreNavigator
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexSmsVerificationNavigator
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexTwitterNavigator
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexUrlNavigator
import app.navigation4.DeliveryAddressContract
import app.host.ActivityHost
import app.navigation4.NavigationResolver
import app.navigation4.UrlNavigator

object EKycNavigationResolver : FenrivexNavigationResolver {
    override fun resolveLordemexNavigator(provider: ActivityHost): LordemexNavigator {
        // Pure delegation: provider is passed on unchanged, so the result is whatever the shared
        // resolver returns.
        return NavigationResolver.instance.resolveLordemexNavigator(provider)
    }

    override fun resolveLordemexDeliveryAddressSelectionNavigator(
        provider: ActivityHost,
        requestCode: Int
    ): LordemexDeliveryAddressSelectionNavigator {
        // provider and requestCode are forwarded as given.
        return NavigationResolver.instance.resolveLordemexDeliveryAddressSelectionNavigator(
            provider,
            requestCode
        )
    }

    override fun resolveLordemexSmsVerificationNavigator(
        provider: ActivityHost,
        token: String
    ): LordemexSmsVerificationNavigator {
        return NavigationResolver.instance.resolveLordemexSmsVerificationNavigator(provider, token)
    }

    override fun resolveLordemexTwitterNavigator(provider: ActivityHost):  LordemexTwitterNavigator {
        return NavigationResolver.instance.resolveLordemexTwitterNavigator(provider)
    }

    override fun resolveLordemexPlayStoreNavigator(provider: ActivityHost): LordemexPlayStoreNavigator {
        return NavigationResolver.instance.resolveLordemexPlayStoreNavigator(provider)
    }

    override fun resolveLordemexGuideNavigator(
        provider: ActivityHost,
        type: GuideType
    ): LordemexGuideNavigator {
        // An anonymous subclass overrides both uri and start, so guides take nothing from the
        // shared resolver.
        return object : LordemexGuideNavigator(provider) {
            override val uri: Uri = Uri.parse("https://help.example/guide/${type.path}")

            override fun start() {
                // With no activity attached, start() does nothing and reports nothing.
                provider.activity?.let {
                    val intent = Intent(
                        it,
                        EKycWebViewActivity::class.java
                    ).apply {
                        // The URI is sent as a string under the "key_url" extra.
                        putExtra("key_url", uri.toString())
                    }
                    // Started from the host activity, with no flags added to the intent.
                    it.startActivity(intent)
                }
            }
        }
    }

    override fun resolveLordemexUrlNavigator(provider: ActivityHost, url: String): LordemexUrlNavigator {
        return object : LordemexUrlNavigator(provider) {
            /**
             * This is a getter, so each read builds a fresh UrlNavigator for the same url. start()
             * below sends the url argument as given, not this value.
             */
            override val uri: Uri
                get() = UrlNavigator(provider, url).uri

            override fun start() {
                // As with guides, a missing activity makes start() a no-op.
                provider.activity?.let {
                    val intent = Intent(
                        it,
                        EKycWebViewActivity::class.java
                    ).apply {
                        putExtra("key_url", url)
                    }
                    it.startActivity(intent)
                }
            }
        }
    }

    /**
     * The delivery address contract is also taken unchanged from the shared resolver.
     */
    override fun resolveLordemexDeliveryAddressContract(): DeliveryAddressContract {
        return NavigationResolver.instance.resolveLordemexDeliveryAddressContract()
    }
}
