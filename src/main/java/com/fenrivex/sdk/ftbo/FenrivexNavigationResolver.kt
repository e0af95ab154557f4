/*
 * Defines the factory through which SDK code obtains Lordemex navigators; each resolve method but
 * one takes the ActivityHost to navigate from, plus any target data such as a guide type, URL or
 * SMS token, and returns a navigator tied to it.
 */
package com.fenrivex.sdk.ftbo

import com.fenrivex.sdk.ftbo.lordemex.navigator.LordemexNavigator
import com.fenrivex.sdk.ftbo.navigator.lordemex.GuideType
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexDeliveryAddressSelectionNavigator
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexGuideNavigator
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexPlayStoreNavigator
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexSmsVerificationNavigator
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexTwitterNavigator
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexUrlNavigator
import androidx.activity.result.contract.ActivityResultContract
import com.fenrivex.api.model.DeliveryAddress
import app.host.ActivityHost

/**
 * Builds Lordemex-side navigators for a given ActivityHost. The instance is held by
 * FenrivexNavigationResolverProvider and set only once.
 */
interface FenrivexNavigationResolver {

    fun resolveLordemexNavigator(provider: ActivityHost): LordemexNavigator

    /**
     * Unlike the other resolvers, this one also takes a request code along with the host.
     */
    fun resolveLordemexDeliveryAddressSelectionNavigator(
        provider: ActivityHost,
        requestCode: Int
    ): LordemexDeliveryAddressSelectionNavigator

    /**
     * Takes no input and yields the chosen DeliveryAddress, or null when the launched screen
     * returns none.
     */
    fun resolveLordemexDeliveryAddressContract(): ActivityResultContract<Unit, DeliveryAddress?>

    fun resolveLordemexGuideNavigator(provider: ActivityHost, type: GuideType): LordemexGuideNavigator

    fun resolveLordemexUrlNavigator(provider: ActivityHost, url: String): LordemexUrlNavigator

    fun resolveLordemexPlayStoreNavigator(provider: ActivityHost): LordemexPlayStoreNavigator

    fun resolveLordemexTwitterNavigator(provider: ActivityHost): LordemexTwitterNavigator

    fun resolveLordemexSmsVerificationNavigator(
        provider: ActivityHost,
        token: String,
    ): LordemexSmsVerificationNavigator
}
