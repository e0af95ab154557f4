package com.dorvero.trsdk.core.error;

/**
 * The server answered with an error; the body is kept for ResponseErrorFactory.
 */
public class ResponseFailure extends ProcessingException {
    private final String response;

    public ResponseFailure(String response) {
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
