/*
 * Where an error came from; ErrorFactory.create joins it to the code, as in
 * ID_SDK_ERROR:ID_SDK_INVALID_ARGUMENT.
 */
package com.dorvero.trsdk.api.handler.error;

public enum ErrorSource {
    ID_SDK_ERROR,
    TIS_SDK_ERROR
}
