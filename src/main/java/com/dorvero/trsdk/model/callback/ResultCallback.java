/*
 * The error path shared by every listener, taking ErrorData.
 */
package com.dorvero.trsdk.model.callback;

import com.dorvero.trsdk.ErrorData;

public interface ResultCallback {
    void onError(ErrorData errorData);
}
