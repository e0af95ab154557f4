/*
 * A RootNavigator over the given Conductor Router that adds no members of its own.
 */
package com.fenrivex.sdk.ftbo.navigator

import app.host.RootNavigator
import com.bluelinelabs.conductor.Router

class WalletNavigator(router: Router) : RootNavigator(router)
