package com.fenrivex.sdk.ftbo.navigator.dashboard;

import routing.RouteNavigator;

/**
 * Keeps the navigator passed in; the reference never changes afterwards.
 */
public final class DashboardNavigatorHolder implements navigation.NavigatorBinder {
    public final RouteNavigator navigator;

    public DashboardNavigatorHolder(RouteNavigator navigator) {
        this.navigator = navigator;
    }
}
