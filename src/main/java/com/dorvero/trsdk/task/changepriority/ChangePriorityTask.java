/*
 * Background task that sends a change-priority request for one card and routes the outcome to the
 * caller's callback through a ChangePriorityListener. The constructor fixes the request values and
 * creates the listener. perform builds the request from those values and passes it to
 * ChangePriorityProcessor with a response handler that wraps the same listener. Because
 * getCallback returns that listener too, errors thrown out of perform reach the caller through it
 * as well.
 */
package com.dorvero.trsdk.task.changepriority;

import com.dorvero.trsdk.IChangePriorityCallback;
import com.dorvero.trsdk.api.handler.changepriority.ChangePriorityResponseHandler;
import com.dorvero.trsdk.core.analytics.Command;
import com.dorvero.trsdk.core.error.ProcessingException;
import com.dorvero.trsdk.core.error.ProcessingStatus;
import com.dorvero.trsdk.model.callback.ResultCallback;
import com.dorvero.trsdk.request.changepriority.ChangePriorityProcessor;
import com.dorvero.trsdk.request.changepriority.ChangePriorityRequest;
import com.dorvero.trsdk.task.BaseTask;

public class ChangePriorityTask extends BaseTask {

    private String pan;
    private String cardId;
    private String sessionId;
    private ChangePriorityListener callbackAdapter;

    @Override
    public ResultCallback getCallback() {
        return callbackAdapter;
    }

    @Override
    public void perform(Object... args) throws ProcessingException {
        ChangePriorityRequest changeAppProviderRequest = new ChangePriorityRequest();
        changeAppProviderRequest.setSessionId(sessionId);
        changeAppProviderRequest.setPan(pan);
        changeAppProviderRequest.setCardId(cardId);

        ChangePriorityProcessor.process(
                changeAppProviderRequest,
                new ChangePriorityResponseHandler(callbackAdapter)
        );
    }

    public ChangePriorityTask(String pan, String cardId, String sessionId, IChangePriorityCallback callback) {
        this.pan            = pan;
        this.cardId         = cardId;
        this.sessionId      = sessionId;
        this.callbackAdapter = new ChangePriorityListener(callback);
    }

    @Override
    public Command getCommand() {
        return Command.CHANGE_PRIORITY;
    }

    @Override
    public ProcessingStatus getProcessingStatus() {
        // Errors dispatched for this task carry NOT_NEED_PROCESS.
        return ProcessingStatus.NOT_NEED_PROCESS;
    }
}
