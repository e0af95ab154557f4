package com.dorvero.trsdk.core.server.transport.http;

/**
 * The server answered with an error status; the body is kept.
 */
public class FormEvents extends FormAction {
    private final String body;

    public FormEvents(String body) {
        this.body = body;
    }

    public String getBody() {
        return body;
    }
}
