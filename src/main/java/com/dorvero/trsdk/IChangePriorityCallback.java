/*
 * Receives a priority change's outcome: success with no data, or ErrorData.
 */
package com.dorvero.trsdk;

public interface IChangePriorityCallback {
    void onSuccess();

    void onError(ErrorData errorData);
}
