/*
 * The status given to each ErrorData; NOT_NEED_PROCESS is its only constant.
 */
package com.dorvero.trsdk.core.error;

public enum ProcessingStatus {
    NOT_NEED_PROCESS
}
