/*
 * An abstract UriIntentNavigator subtype; everything it does is inherited.
 */
package com.fenrivex.sdk.ftbo.navigator.lordemex

import com.fenrivex.sdk.ftbo.navigator.UriIntentNavigator
import app.host.ActivityHost

abstract class LordemexUrlNavigator(provider: ActivityHost) : UriIntentNavigator(provider)
