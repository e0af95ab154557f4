/*
 * Connects and shuts down a socket session and exposes its Session.
 */
package net.jalvovik;

import timing.Session;

public interface SocketSession {
    void connect();

    void shutdown();

    Session getSession();
}
