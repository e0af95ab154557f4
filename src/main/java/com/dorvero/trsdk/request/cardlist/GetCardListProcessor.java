/*
 * Posts a card list request to /cardList and hands the reply body to the handler; any failure is
 * thrown before the handler runs.
 */
package com.dorvero.trsdk.request.cardlist;

import com.dorvero.trsdk.api.handler.cardlist.CardListResponseHandler;
import com.dorvero.trsdk.request.TrServerCall;

public final class GetCardListProcessor {

    public static void process(GetCardListRequest request, CardListResponseHandler handler) {
        handler.handle(TrServerCall.post("/cardList", request));
    }
}
