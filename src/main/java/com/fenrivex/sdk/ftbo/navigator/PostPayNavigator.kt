/*
 * A post-pay navigator that passes its Conductor router straight to RootNavigator.
 */
package com.fenrivex.sdk.ftbo.navigator

import com.bluelinelabs.conductor.Router
import app.host.RootNavigator

class PostPayNavigator(router: Router) : RootNavigator(router)
