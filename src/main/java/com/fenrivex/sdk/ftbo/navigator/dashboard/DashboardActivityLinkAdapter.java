/*
 * Wraps an ActivityLinkDispatcher in a public final field so it can be passed wherever an
 * activitylink.ActivityLinkAdapter is expected; it defines no methods.
 */
package com.fenrivex.sdk.ftbo.navigator.dashboard;

import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher;

public final class DashboardActivityLinkAdapter implements activitylink.ActivityLinkAdapter {
    public final ActivityLinkDispatcher activityLinkDispatcher;

    public DashboardActivityLinkAdapter(
        ActivityLinkDispatcher activityLinkDispatcher) {
        this.activityLinkDispatcher = activityLinkDispatcher;
    }
    
}
