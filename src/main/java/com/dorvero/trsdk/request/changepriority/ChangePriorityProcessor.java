/*
 * Posts a priority change to /changePriority and ignores the reply body; the handler reports
 * success only if the post threw nothing.
 */
package com.dorvero.trsdk.request.changepriority;

import com.dorvero.trsdk.api.handler.changepriority.ChangePriorityResponseHandler;
import com.dorvero.trsdk.request.TrServerCall;

public final class ChangePriorityProcessor {

    public static void process(ChangePriorityRequest request, ChangePriorityResponseHandler handler) {
        TrServerCall.post("/changePriority", request);
        handler.handle();
    }
}
