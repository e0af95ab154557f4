/*
 * Wraps an ActivityLinkDispatcher in a public final field so it can be passed wherever an
 * activitylink.ActivityLinkProvider is expected; it defines no methods.
 */
package com.fenrivex.sdk.ftbo.navigator.dashboard;

import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher;

public final class DashboardActivityLinkProvider implements activitylink.ActivityLinkProvider {
    public final ActivityLinkDispatcher activityLinkDispatcher;

    public DashboardActivityLinkProvider(
        ActivityLinkDispatcher activityLinkDispatcher) {
        this.activityLinkDispatcher = activityLinkDispatcher;
    }
    
}
