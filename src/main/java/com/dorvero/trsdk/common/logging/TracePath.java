/*
 * Pairs a server kind with a path for trace logs; toString joins them with no separator, so
 * TR_SERVER and /cardList print as TR_SERVER/cardList.
 */
package com.dorvero.trsdk.common.logging;

public final class TracePath {
    public enum ServerKind {
        TR_SERVER
    }

    private final ServerKind serverKind;
    private final String path;

    private TracePath(ServerKind serverKind, String path) {
        this.serverKind = serverKind;
        this.path = path;
    }

    public static TracePath of(ServerKind serverKind, String path) {
        return new TracePath(serverKind, path);
    }

    @Override
    public String toString() {
        return serverKind + path;
    }
}
