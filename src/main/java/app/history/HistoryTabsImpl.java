/*
 * Creates both final ActionStream fields once at construction, so each getter returns the same
 * instance on every call for the life of the object.
 */
package app.history;

import app.store.ActionStream;

public final class HistoryTabsImpl implements HistoryTabs {
    public final ActionStream secondTab = new ActionStream();
    public final ActionStream firstTab = new ActionStream();

    public HistoryTabsImpl() {
    }

    @Override
    public ActionStream getFirstTab() {
        return this.firstTab;
    }

    @Override
    public ActionStream getSecondTab() {
        return this.secondTab;
    }
}
