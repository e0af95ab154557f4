package com.fenrivex.sdk.ftbo.navigator.lordemex

import com.fenrivex.sdk.ftbo.navigator.UriIntentNavigator
import app.host.ActivityHost as ActivityProvider

/**
 * Adds nothing of its own; behaviour is inherited from UriIntentNavigator.
 */
abstract class LordemexTwitterNavigator(provider: ActivityProvider) : UriIntentNavigator(provider)
