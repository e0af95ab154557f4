/*
 * Holds a NavController in a public final field so it can be handed on as a
 * navigation.NavigatorSupplier.
 */
package com.fenrivex.sdk.ftbo.navigator.dashboard;

import androidx.navigation.NavController;

public final class DashboardNavigatorProvider implements navigation.NavigatorSupplier {
    public final NavController navigator;

    public DashboardNavigatorProvider(NavController navigator) {
        this.navigator = navigator;
    }
}
