/*
 * Implements EventsHolder with one final ActionStream, created per instance and returned as-is by
 * getEvents.
 */
package app.ixbeno;

import app.store.ActionStream;

public final class NavigationEvents implements EventsHolder {
    public final ActionStream events = new ActionStream();

    @Override
    public ActionStream getEvents() {
        return this.events;
    }
}
