/*
 * Error types whose getValue is the constant's name; ErrorFactory.createFromCode always reports
 * INTERNAL_ERROR.
 */
package com.dorvero.trsdk.api.handler.error;

public enum ErrorType {
    INVALID_ARGUMENT_ERROR,
    REJECTED_EXECUTION_ERROR,
    INCORRECT_ID_SDK_RESPONSE,
    NETWORK_ERROR,
    INTERNAL_ERROR;

    public String getValue() {
        return name();
    }
}
