package com.dorvero.trsdk.core.server.transport.http;

/**
 * The HTTP transport to the TR server.
 */
public interface CardOrBuilder {
    Action execute(DisplayState httpRequest) throws FormAction;
}
