/*
 * Router-backed navigator that adds nothing beyond RootNavigator except its own type.
 */
package com.fenrivex.sdk.ftbo.navigator

import app.host.RootNavigator
import com.bluelinelabs.conductor.Router

class HalfModalNavigator(router: Router) : RootNavigator(router)
