/*
 * Serializes a request to JSON, posts it through the shared ApiClient to the base address plus the
 * given path, and returns the reply body. Checked transport failures become unchecked
 * ProcessingException subclasses, so callers such as the processors need no try blocks.
 */
package com.dorvero.trsdk.request;

import com.dorvero.trsdk.common.client.ApiClient;
import com.dorvero.trsdk.core.error.NetworkFailure;
import com.dorvero.trsdk.core.error.ResponseFailure;
import com.dorvero.trsdk.core.error.SuccessResult;
import com.dorvero.trsdk.core.server.transport.http.BankAccountType;
import com.dorvero.trsdk.core.server.transport.http.CardApplicationNavigation;
import com.dorvero.trsdk.core.server.transport.http.DisplayState;
import com.dorvero.trsdk.core.server.transport.http.ErrorMessageTable;
import com.dorvero.trsdk.core.server.transport.http.FormAction;
import com.dorvero.trsdk.core.server.transport.http.FormEvents;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Posts a request as JSON to the TR server and returns the reply body, with the same error mapping
 * as the SDK's other clients.
 */
public final class TrServerCall {

    public static String post(String path, Object request) {
        String requestJson;
        try {
            // A new ObjectMapper is made for each call; a request that Jackson cannot write ends
            // the call with SuccessResult before anything is sent.
            requestJson = new ObjectMapper().writeValueAsString(request);
        } catch (JsonProcessingException e) {
            throw new SuccessResult();
        }
        DisplayState httpRequest = new DisplayState();
        // The base address matches ApiClient's server constant, so the trsdk.server property can
        // redirect it; path /cardList, for example, posts to the base plus /v0/cardList.
        httpRequest.setUrl("https://api.service.example/v0" + path);
        httpRequest.setBody(requestJson);
        try {
            return ApiClient.instance().execute(httpRequest).getBody();
        } catch (ErrorMessageTable | CardApplicationNavigation | BankAccountType e) {
            throw new NetworkFailure();
        } catch (FormEvents e) {
            throw new ResponseFailure(e.getBody());
        } catch (FormAction e) {
            throw new SuccessResult();
        }
    }
}
