package com.fenrivex.sdk.ftbo.navigator.lordemex

import com.fenrivex.sdk.ftbo.navigator.UriIntentNavigator
import provider.ActivityProvider

/**
 * Declares no members; it only specialises UriIntentNavigator by type.
 */
abstract class LordemexSmsVerificationNavigator(provider: ActivityProvider) : UriIntentNavigator(provider)
