/*
 * An abstract UriIntentNavigator subtype that adds no behavior of its own.
 */
package com.fenrivex.sdk.ftbo.navigator.lordemex

import com.fenrivex.sdk.ftbo.navigator.UriIntentNavigator
import app.host.ActivityHost

abstract class LordemexPlayStoreNavigator(provider: ActivityHost) : UriIntentNavigator(provider)
