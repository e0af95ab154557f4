/*
 * Asks the server to delete linkage data and returns the result string from its reply.
 * deleteLinkage serializes five strings into a DeleteLinkageRequest, and sendDeleteLinkageRequest
 * posts it via the shared ApiClient to the /delete endpoint under a caller-given path segment
 * while logging analytics start and end events. extractResult then parses the reply body as a
 * DeleteLinkageResponse. Unlike the notification clients, the reply is not just logged: its body
 * must parse for the call to succeed.
 */
package com.dorvero.trsdk.deletion;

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
import com.dorvero.trsdk.core.server.deletion.model.DeleteLinkageRequest;
import com.dorvero.trsdk.core.server.deletion.model.DeleteLinkageResponse;

import java.io.IOException;

public final class DeleteLinkageClient {

    /**
     * Analytics command for the delete request, set to Command.DELETE in the static initializer
     * before any static method runs.
     */
    private final static Command method;

    /**
     * Arguments map one to one onto the request's fields in this order; the public entry point
     * reorders its own parameters before calling here.
     */
    private static String buildDeleteLinkageJson(String first, String second, String third, String fourth, String fifth) throws JsonProcessingException {
        DeleteLinkageRequest request = new DeleteLinkageRequest();
        request.setFirst(first);
        request.setSecond(second);
        request.setThird(third);
        request.setFourth(fourth);
        request.setFifth(fifth);
        return new ObjectMapper().writeValueAsString(request);
    }

    /**
     * The parameter named fifth comes first in this signature but is still stored as the fifth
     * field. So deleteLinkage(a, b, c, d, e, p) stores b, c, d, e, a as first to fifth.
     * Serialization errors and unparsable replies both become SuccessResult, and transport errors
     * follow the same mapping as the other clients.
     */
    public static String deleteLinkage(String fifth, String first, String second, String third, String fourth, String pathSegment) {
        String requestJson;
        try {
            requestJson = DeleteLinkageClient.buildDeleteLinkageJson(first, second, third, fourth, fifth);
        }
        catch(JsonProcessingException e) {
            throw new SuccessResult();
        }

        Action response;
        try {
            response = DeleteLinkageClient.sendDeleteLinkageRequest(requestJson, pathSegment);
        }
        catch(ErrorMessageTable | CardApplicationNavigation | BankAccountType e) {
            throw new NetworkFailure();
        }
        catch(FormEvents e) {
            throw new ResponseFailure(e.getBody());
        }
        catch(FormAction e) {
            throw new SuccessResult();
        }

        try {
            // Only reached once the transport returned an Action. A body that Jackson cannot read
            // as a DeleteLinkageResponse raises an IOException subtype, which is remapped below.
            return DeleteLinkageClient.extractResult(response.getBody());
        }
        catch(IOException e) {
            throw new SuccessResult();
        }
    }

    private static String extractResult(String responseJson) throws IOException {
        // Parses with a fresh default ObjectMapper and returns only the result field, so anything
        // else in the reply is not passed to the caller.
        return new ObjectMapper().readValue(responseJson, DeleteLinkageResponse.class).getResult();
    }

    private static Action sendDeleteLinkageRequest(String requestJson, String pathSegment) throws FormEvents, FormAction, BankAccountType {
        // The segment is inserted unescaped, so abc gives a path ending /v0/abc/delete.
        String url = "https://api.service.example/v0/" + pathSegment + "/delete";
        DisplayState request = new DisplayState();
        request.setUrl(url);
        request.setBody(requestJson);
        Command command = DeleteLinkageClient.method;
        TraceName requestTrace = TraceName.of("TRServerRequestDeleteLinkageDataClient", "executeRequestDeleteLinkageData");
        TracePath requestPath = TracePath.of(TracePath.ServerKind.TR_SERVER, "/delete");
        EventParam[] requestParams = new EventParam[2];
        requestParams[0] = EventParam.of("url", url);
        requestParams[1] = EventParam.of("requestBody", requestJson);
        Analytics.logStart(command, requestTrace, requestPath, requestParams);
        Action response = ApiClient.instance().execute(request);
        TraceName responseTrace = TraceName.of("TRServerRequestDeleteLinkageDataClient", "executeRequestDeleteLinkageData");
        EventParam[] responseParams = new EventParam[2];
        responseParams[0] = EventParam.of("url", url);
        responseParams[1] = EventParam.of("responseBody", response.getBody());
        Analytics.logEnd(command, responseTrace, TracePath.of(TracePath.ServerKind.TR_SERVER, "/delete"), responseParams);
        // The Action is returned so deleteLinkage can parse its body; the same body has already
        // been written into the end event.
        return response;
    }

    static {
        method = Command.DELETE;
    }
}
