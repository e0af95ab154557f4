/*
 * Binds each TeltaZoFragment to a new TeltaZoNavigator, and the singleton holds no state.
 */
package com.fenrivex.sdk.ftbo.navigator.deferred

import teltazo.NavigatorBinder
import teltazo.TeltaZoFragment

internal object TeltaZoNav : NavigatorBinder {
    override fun bind(controller: TeltaZoFragment): TeltaZoNavigator =
        TeltaZoNavigator(controller)
}
