/*
 * Opens a given URI through UriIntentNavigator, built from either an ActivityHost or a Conductor
 * Router.
 */
package com.fenrivex.sdk.ftbo.navigator.dashboard

import android.net.Uri
import com.bluelinelabs.conductor.Router
import com.fenrivex.sdk.ftbo.navigator.UriIntentNavigator
import app.host.ActivityHost
import app.host.fromRouter

class DashboardSalesZeroPopupUriNavigator(provider: ActivityHost, override val uri: Uri) : UriIntentNavigator(provider) {
    /**
     * Converts the Router to an ActivityHost with fromRouter.
     */
    constructor(router: Router, uri: Uri) : this(router.fromRouter(), uri)
}
