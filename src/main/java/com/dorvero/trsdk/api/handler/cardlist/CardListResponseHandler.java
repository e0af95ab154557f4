/*
 * Turns a card list reply body into a CardListResult and passes it, with its result code, to the
 * listener's onSuccess. Failures are thrown as IncorrectResponseResult rather than sent to the
 * listener's onError.
 */
package com.dorvero.trsdk.api.handler.cardlist;

import com.dorvero.trsdk.core.error.IncorrectResponseResult;
import com.dorvero.trsdk.model.CardListResult;
import com.dorvero.trsdk.model.listener.CardListListener;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

/**
 * Reads the card list from the TR server's reply and hands it to the listener.
 */
public class CardListResponseHandler {
    private final CardListListener listener;

    public CardListResponseHandler(CardListListener listener) {
        this.listener = listener;
    }

    public void handle(String responseBody) {
        CardListResult result;
        try {
            // Unknown JSON fields are ignored; malformed JSON or a resultCode outside ResultCode
            // fails here as an IOException.
            result = new ObjectMapper()
                    .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
                    .readValue(responseBody, CardListResult.class);
        } catch (IOException e) {
            throw new IncorrectResponseResult();
        }
        // A reply without resultCode reads fine but is rejected, so onSuccess never receives a
        // null code.
        if (result.getResultCode() == null) {
            throw new IncorrectResponseResult();
        }
        listener.onSuccess(result, result.getResultCode());
    }
}
