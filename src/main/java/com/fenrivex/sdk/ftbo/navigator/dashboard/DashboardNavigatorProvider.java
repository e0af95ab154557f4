package com.fenrivex.sdk.ftbo.navigator.dashboard;

import routing.RouteNavigator;

/**
 * Holds the navigator given at construction; the final field is set once.
 */
public final class DashboardNavigatorProvider implements navigation.NavigatorSupplier {
    public final RouteNavigator navigator;

    public DashboardNavigatorProvider(RouteNavigator navigator) {
        this.navigator = navigator;
    }
}
