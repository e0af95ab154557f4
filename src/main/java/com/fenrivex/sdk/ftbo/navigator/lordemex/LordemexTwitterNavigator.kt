package com.fenrivex.sdk.ftbo.navigator.lordemex

import com.fenrivex.sdk.ftbo.navigator.UriIntentNavigator
import provider.ActivityProvider

/**
 * Adds nothing of its own; behaviour is inherited from UriIntentNavigator.
 */
abstract class LordemexTwitterNavigator(provider: ActivityProvider) : UriIntentNavigator(provider)
