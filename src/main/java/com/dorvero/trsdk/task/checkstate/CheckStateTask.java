/*
 * Background task that requests the card list for one card and session and delivers the state
 * result to the caller through a CardListResultHandler. perform builds a GetCardListRequest from
 * the constructor's values and passes it to GetCardListProcessor with a CardListResponseHandler
 * that wraps that handler. getCallback returns the same handler, so errors thrown out of perform
 * also reach the caller there.
 */
package com.dorvero.trsdk.task.checkstate;

import com.dorvero.trsdk.IGetCardListCallback;
import com.dorvero.trsdk.api.handler.cardlist.CardListResponseHandler;
import com.dorvero.trsdk.core.analytics.Command;
import com.dorvero.trsdk.core.error.ProcessingException;
import com.dorvero.trsdk.core.error.ProcessingStatus;
import com.dorvero.trsdk.model.callback.ResultCallback;
import com.dorvero.trsdk.request.cardlist.GetCardListProcessor;
import com.dorvero.trsdk.request.cardlist.GetCardListRequest;
import com.dorvero.trsdk.task.BaseTask;

public class CheckStateTask extends BaseTask {

    private String pan;
    private String cardId;
    private String sessionId;
    private CardListResultHandler callbackAdapter;

    @Override
    public ResultCallback getCallback() {
        return callbackAdapter;
    }

    @Override
    public void perform(Object... args) throws ProcessingException {
        GetCardListRequest getCardListRequest = new GetCardListRequest();
        getCardListRequest.setSessionId(sessionId);
        getCardListRequest.setPan(pan);
        getCardListRequest.setCardId(cardId);

        GetCardListProcessor.process(
                getCardListRequest,
                new CardListResponseHandler(callbackAdapter)
        );
    }

    public CheckStateTask(String pan, String cardId, String sessionId, IGetCardListCallback callback) {
        this.pan            = pan;
        this.cardId         = cardId;
        this.sessionId      = sessionId;
        callbackAdapter     = new CardListResultHandler(callback);
    }

    @Override
    public Command getCommand() {
        return Command.CHECK_STATE;
    }

    @Override
    public ProcessingStatus getProcessingStatus() {
        // Errors dispatched for this task are tagged NOT_NEED_PROCESS.
        return ProcessingStatus.NOT_NEED_PROCESS;
    }
}
