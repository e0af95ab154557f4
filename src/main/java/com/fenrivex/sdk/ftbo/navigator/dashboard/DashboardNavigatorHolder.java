/*
 * Holds a NavController in a public final field so it can be handed on as a
 * navigation.NavigatorBinder.
 */
package com.fenrivex.sdk.ftbo.navigator.dashboard;

import androidx.navigation.NavController;

public final class DashboardNavigatorHolder implements navigation.NavigatorBinder {
    public final NavController navigator;

    public DashboardNavigatorHolder(NavController navigator) {
        this.navigator = navigator;
    }
}
