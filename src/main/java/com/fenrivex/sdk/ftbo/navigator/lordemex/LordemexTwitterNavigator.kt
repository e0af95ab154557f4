/*
 * Declares an abstract UriIntentNavigator subtype that adds no members or behavior.
 */
package com.fenrivex.sdk.ftbo.navigator.lordemex

import com.fenrivex.sdk.ftbo.navigator.UriIntentNavigator
import app.host.ActivityHost

abstract class LordemexTwitterNavigator(provider: ActivityHost) : UriIntentNavigator(provider)
