/*
 * Holds one error as the SDK hands it to a callback's onError: status, type, code and detail, each
 * fixed at construction and returned unchanged by its getter.
 */
package com.dorvero.trsdk;

import com.dorvero.trsdk.core.error.ProcessingStatus;

/**
 * An error as the SDK reports it to its caller.
 */
public class ErrorData {
    private final ProcessingStatus processingStatus;
    private final String errorType;
    private final String errorCode;
    private final String errorDetail;

    /**
     * Type comes before code in the arguments, as ErrorFactory passes them; no argument is
     * checked, so any may be null.
     */
    public ErrorData(ProcessingStatus processingStatus, String errorType, String errorCode, String errorDetail) {
        this.processingStatus = processingStatus;
        this.errorType = errorType;
        this.errorCode = errorCode;
        this.errorDetail = errorDetail;
    }

    public ProcessingStatus getProcessingStatus() {
        return processingStatus;
    }

    public String getErrorType() {
        return errorType;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorDetail() {
        return errorDetail;
    }
}
