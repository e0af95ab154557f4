package com.fenrivex.sdk.ftbo.navigator.lordemex

import com.fenrivex.sdk.ftbo.navigator.UriIntentNavigator
import provider.ActivityProvider

/**
 * Adds nothing of its own beyond what UriIntentNavigator already provides.
 */
abstract class LordemexPlayStoreNavigator(provider: ActivityProvider) : UriIntentNavigator(provider)
