package com.dorvero.trsdk.core.server.transport.http;

/**
 * A failed HTTP exchange; the subclasses tell why.
 */
public class FormAction extends Exception {
}
