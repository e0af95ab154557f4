/*
 * Abstract UriIntentNavigator subtype with no members; all behavior is inherited.
 */
package com.fenrivex.sdk.ftbo.navigator.lordemex

import com.fenrivex.sdk.ftbo.navigator.UriIntentNavigator
import app.host.ActivityHost

abstract class LordemexSmsVerificationNavigator(provider: ActivityHost) : UriIntentNavigator(provider)
