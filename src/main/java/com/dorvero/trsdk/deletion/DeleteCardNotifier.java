/*
 * Tells the server that a card deletion has finished. The caller's body string and the DELETE
 * request method are serialized into a DeleteNotificationRequest and posted through the shared
 * ApiClient to the /notification endpoint under a caller-given path segment.
 * notifyDeleteCardCompleted drives the flow, and sendNotifyDeleteCardRequest does the transport
 * plus the analytics start and end events. The static method field supplies the analytics command.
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
import com.dorvero.trsdk.core.server.constant.RequestMethod;
import com.dorvero.trsdk.core.server.deletion.model.DeleteNotificationRequest;

public final class DeleteCardNotifier {

    /**
     * Analytics command for every notification. It is assigned once in the static initializer at
     * the end of the class, which runs before any static method of the class can execute.
     */
    private final static Command method;

    /**
     * Returns normally only when execute returns a response; that body is logged but neither
     * checked nor returned. FormEvents keeps the server body in the ResponseFailure, while
     * serialization errors and FormAction become SuccessResult and the remaining transport errors
     * become NetworkFailure.
     */
    public static void notifyDeleteCardCompleted(String body, String pathSegment) {
        String requestJson;
        try {
            requestJson = DeleteCardNotifier.buildDeleteRequestJson(body);
        }
        catch(JsonProcessingException e) {
            throw new SuccessResult();
        }

        try {
            DeleteCardNotifier.sendNotifyDeleteCardRequest(requestJson, pathSegment);

            return;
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
    }

    private static String buildDeleteRequestJson(String body) throws JsonProcessingException {
        DeleteNotificationRequest request = new DeleteNotificationRequest();
        request.setBody(body);
        // The delete verb travels inside the JSON payload as text; the HTTP request itself is
        // whatever ApiClient's execute sends.
        request.setMethod(RequestMethod.DELETE.toString());
        return new ObjectMapper().writeValueAsString(request);
    }

    private static void sendNotifyDeleteCardRequest(String requestJson, String pathSegment) throws FormAction, FormEvents, BankAccountType {
        // The segment is inserted unescaped, so abc gives a path ending /v0/abc/notification, and
        // a null segment becomes the text null.
        String url = "https://api.service.example/v0/" + pathSegment + "/notification";
        DisplayState request = new DisplayState();
        request.setUrl(url);
        request.setBody(requestJson);
        // The command comes from the static field rather than being named inline, so every call
        // logs under the same fixed Command constant.
        Command command = DeleteCardNotifier.method;
        TraceName requestTrace = TraceName.of("TRServerNotifyDeleteCardCompletedRequestClient", "executeNotifyDeleteCardCompleted");
        TracePath requestPath = TracePath.of(TracePath.ServerKind.TR_SERVER, "/notification");
        EventParam[] requestParams = new EventParam[2];
        requestParams[0] = EventParam.of("url", url);
        requestParams[1] = EventParam.of("requestBody", requestJson);
        // Logged before the call; if execute throws, the end event below is skipped and only this
        // start event is recorded.
        Analytics.logStart(command, requestTrace, requestPath, requestParams);
        Action response = ApiClient.instance().execute(request);
        TraceName responseTrace = TraceName.of("TRServerNotifyDeleteCardCompletedRequestClient", "executeNotifyDeleteCardCompleted");
        EventParam[] responseParams = new EventParam[2];
        responseParams[0] = EventParam.of("url", url);
        responseParams[1] = EventParam.of("responseBody", response.getBody());
        Analytics.logEnd(command, responseTrace, TracePath.of(TracePath.ServerKind.TR_SERVER, "/notification"), responseParams);
    }

    static {
        method = Command.DELETE;
    }
}
