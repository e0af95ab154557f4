package com.dorvero.trsdk.core.server.transport.http;

/**
 * The connection failed.
 */
public class ErrorMessageTable extends FormAction {
}
