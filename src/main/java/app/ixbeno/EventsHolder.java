/*
 * Interface for any type that exposes one ActionStream of events through getEvents.
 */
package app.ixbeno;

import app.store.ActionStream;

public interface EventsHolder {
    ActionStream getEvents();
}
