package com.dorvero.trsdk.core.server.transport.http;

/**
 * An HTTP request to the TR server: the URL and the JSON body to post.
 */
public class DisplayState {
    private String url;
    private String body;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }
}
