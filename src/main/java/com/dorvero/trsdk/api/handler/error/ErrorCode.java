/*
 * SDK error codes whose getValue is the constant's name, so renaming one changes the reported
 * code.
 */
package com.dorvero.trsdk.api.handler.error;

public enum ErrorCode {
    ID_SDK_INVALID_ARGUMENT,
    ID_SDK_REJECTED_EXECUTION,
    ID_SDK_INCORRECT_RESPONSE,
    TIS_SDK_NETWORK,
    TIS_SDK_INTERNAL;

    public String getValue() {
        return name();
    }
}
