package com.dorvero.trsdk.core.server.transport.http;

/**
 * A successful HTTP response: its body.
 */
public class Action {
    private final String body;

    public Action(String body) {
        this.body = body;
    }

    public String getBody() {
        return body;
    }
}
