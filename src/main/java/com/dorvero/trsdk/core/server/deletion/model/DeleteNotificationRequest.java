/*
 * A mutable pair of body and method strings, both null until set; method is plain text rather than
 * a RequestMethod, so any value is accepted.
 */
package com.dorvero.trsdk.core.server.deletion.model;

public class DeleteNotificationRequest {
    private String body;
    private String method;

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }
}
