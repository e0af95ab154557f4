package com.dorvero.trsdk.core.server.transport.http;

/**
 * The server is not found or not available (404, 503).
 */
public class BankAccountType extends FormAction {
}
