/*
 * Adapts the SDK's internal result listener to the caller's change-priority callback. Both
 * outcomes first finish the SDK monitor and end the session, then notify the caller, then log a
 * CHANGE_PRIORITY analytics event and close it, so the caller is told before analytics runs.
 */
package com.dorvero.trsdk.task.changepriority;

import com.dorvero.trsdk.ErrorData;
import com.dorvero.trsdk.IChangePriorityCallback;
import com.dorvero.trsdk.core.SdkMonitor;
import com.dorvero.trsdk.core.SdkSession;
import com.dorvero.trsdk.core.analytics.Analytics;
import com.dorvero.trsdk.core.analytics.Command;
import com.dorvero.trsdk.core.analytics.EventParam;
import com.dorvero.trsdk.model.listener.ResultListener2;

import java.util.Objects;

public class ChangePriorityListener implements ResultListener2 {

    private IChangePriorityCallback callback;

    @Override
    public void onSuccess() {
        SdkMonitor.finish();
        SdkSession.end();
        callback.onSuccess();
        // Success logs the event with no parameters.
        Analytics.logEvent(Command.CHANGE_PRIORITY, new EventParam[0]);
        Analytics.endEvent(Command.CHANGE_PRIORITY);
    }

    @Override
    public void onError(ErrorData errorData) {
        SdkMonitor.finish();
        SdkSession.end();
        callback.onError(errorData);
        // The error's status, type, code and detail are logged as four named parameters.
        Analytics.logEvent(Command.CHANGE_PRIORITY,
                EventParam.of("processingStatus", errorData.getProcessingStatus()),
                EventParam.of("errorType", errorData.getErrorType()),
                EventParam.of("errorCode", errorData.getErrorCode()),
                EventParam.of("errorDetail", errorData.getErrorDetail())
        );
        Analytics.endEvent(Command.CHANGE_PRIORITY);
    }

    public ChangePriorityListener(IChangePriorityCallback callback) {
        this.callback = callback;
    }

    /**
     * Equality and the hash depend only on the wrapped callback, so two listeners around the same
     * callback compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChangePriorityListener)) return false;
        ChangePriorityListener that = (ChangePriorityListener) o;
        return Objects.equals(callback, that.callback);
    }

    @Override
    public int hashCode() {
        return Objects.hash(callback);
    }
}
