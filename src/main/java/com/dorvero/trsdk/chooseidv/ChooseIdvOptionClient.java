/*
 * Sends a chooseIDVOption call to the server. Two strings are serialized as JSON into a
 * ChooseIdvOptionRequest and posted through the shared ApiClient. The URL is built from a
 * caller-supplied path segment, and the call is wrapped in analytics start and end events.
 * chooseIdvOption is the only public entry point: it returns nothing on success and turns
 * serialization and transport failures into NetworkFailure, ResponseFailure or SuccessResult.
 */
package com.dorvero.trsdk.chooseidv;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.dorvero.trsdk.core.server.transport.http.Action;
import com.dorvero.trsdk.core.server.transport.http.BankAccountType;
import com.dorvero.trsdk.core.server.transport.http.CardApplicationNavigation;
import com.dorvero.trsdk.core.server.transport.http.DisplayState;
import com.dorvero.trsdk.core.server.transport.http.ErrorMessageTable;
import com.dorvero.trsdk.core.server.transport.http.FormAction;
import com.dorvero.trsdk.core.server.transport.http.FormEvents;
import com.dorvero.trsdk.core.error.NetworkFailure;
import com.dorvero.trsdk.core.error.ResponseFailure;
import com.dorvero.trsdk.core.error.SuccessResult;
import com.dorvero.trsdk.core.analytics.Analytics;
import com.dorvero.trsdk.core.analytics.Command;
import com.dorvero.trsdk.core.analytics.EventParam;
import com.dorvero.trsdk.common.logging.TraceName;
import com.dorvero.trsdk.common.logging.TracePath;
import com.dorvero.trsdk.common.client.ApiClient;
import com.dorvero.trsdk.core.server.chooseidv.model.ChooseIdvOptionRequest;

public final class ChooseIdvOptionClient {

    /**
     * Success is signalled only by returning normally, because the response body is logged but
     * never handed back. A serialization error or a FormAction becomes SuccessResult.
     * ErrorMessageTable, CardApplicationNavigation and BankAccountType become NetworkFailure, and
     * FormEvents becomes ResponseFailure carrying the server's body.
     */
    public static void chooseIdvOption(String first, String second, String pathSegment) {
        String requestJson;
        try {
            requestJson = ChooseIdvOptionClient.buildChooseIdvOptionJson(first, second);
        }
        catch(JsonProcessingException e) {
            throw new SuccessResult();
        }

        try {
            ChooseIdvOptionClient.sendChooseIdvOptionRequest(requestJson, pathSegment);

            return;
        }
        catch(ErrorMessageTable | CardApplicationNavigation | BankAccountType e) {
            throw new NetworkFailure();
        }
        catch(FormEvents e) {
            // Only this branch keeps detail from the caught exception, passing the server's
            // response body on so the caller can inspect the rejection; the other branches throw
            // detail-free exceptions.
            throw new ResponseFailure(e.getBody());
        }
        catch(FormAction e) {
            throw new SuccessResult();
        }
    }

    private static String buildChooseIdvOptionJson(String first, String second) throws JsonProcessingException {
        ChooseIdvOptionRequest request = new ChooseIdvOptionRequest();
        request.setFirst(first);
        request.setSecond(second);
        // A new ObjectMapper is built on each call, so no mapper configuration is shared between
        // requests.
        return new ObjectMapper().writeValueAsString(request);
    }

    private static DisplayState newHttpRequest(String url, String body) {
        DisplayState request = new DisplayState();
        request.setUrl(url);
        request.setBody(body);
        return request;
    }

    private static void sendChooseIdvOptionRequest(String requestJson, String pathSegment) throws FormAction, FormEvents, BankAccountType {
        // pathSegment is concatenated between the fixed v0 base and the endpoint suffix without
        // escaping. A segment of abc yields a path ending /v0/abc/chooseIDVOption, and a null
        // segment becomes the literal text null.
        String url = "https://api.service.example/v0/" + pathSegment + "/chooseIDVOption";
        DisplayState request = ChooseIdvOptionClient.newHttpRequest(url, requestJson);
        Command command = Command.CHOOSE_IDV_OPTION;
        TraceName requestTrace = TraceName.of("TRServerRequestChooseIDVOptionRequestClient", "executeRequestChooseIDVOption");
        TracePath requestPath = TracePath.of(TracePath.ServerKind.TR_SERVER, "/chooseIDVOption");
        EventParam[] requestParams = new EventParam[2];
        requestParams[0] = EventParam.of("url", url);
        requestParams[1] = EventParam.of("requestBody", requestJson);
        // The start event records the full URL and request JSON before sending. If execute throws,
        // logEnd is never reached, so a failed call leaves only a start event.
        Analytics.logStart(command, requestTrace, requestPath, requestParams);
        Action response = ApiClient.instance().execute(request);
        TraceName responseTrace = TraceName.of("TRServerRequestChooseIDVOptionRequestClient", "executeRequestChooseIDVOption");
        EventParam[] responseParams = new EventParam[2];
        responseParams[0] = EventParam.of("url", url);
        // response.getBody() is read only for this end event; the method returns void, so nothing
        // from the response reaches the caller.
        responseParams[1] = EventParam.of("responseBody", response.getBody());
        Analytics.logEnd(command, responseTrace, TracePath.of(TracePath.ServerKind.TR_SERVER, "/chooseIDVOption"), responseParams);
    }
}
