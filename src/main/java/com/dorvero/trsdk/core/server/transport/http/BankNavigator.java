package com.dorvero.trsdk.core.server.transport.http;

/**
 * The response body could not be read.
 */
public class BankNavigator extends FormAction {
}
