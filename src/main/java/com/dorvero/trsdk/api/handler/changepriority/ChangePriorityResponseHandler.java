/*
 * Reports a finished priority change: handle takes no reply body and calls only the listener's
 * onSuccess, never onError.
 */
package com.dorvero.trsdk.api.handler.changepriority;

import com.dorvero.trsdk.model.listener.ResultListener2;

public class ChangePriorityResponseHandler {
    private final ResultListener2 listener;

    public ChangePriorityResponseHandler(ResultListener2 listener) {
        this.listener = listener;
    }

    public void handle() {
        listener.onSuccess();
    }
}
