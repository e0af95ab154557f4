package com.dorvero.trsdk.api.handler.error;

import com.dorvero.trsdk.ErrorData;
import com.dorvero.trsdk.core.error.ProcessingStatus;

public final class ErrorFactory {

    public static ErrorData create(ProcessingStatus processingStatus, ErrorSource source, String errorCode, String errorType) {
        return new ErrorData(processingStatus, errorType, errorCode, source + ":" + errorCode);
    }

    /**
     * A code that the SDK's sources do not name is reported as the internal error type.
     */
    public static ErrorData createFromCode(String errorCode, ProcessingStatus processingStatus) {
        return new ErrorData(processingStatus, ErrorType.INTERNAL_ERROR.getValue(), errorCode, errorCode);
    }
}
