/*
 * Implements the SDK's CardOrBuilder transport over OkHttp. Each DisplayState becomes a JSON POST
 * sent through the Firebase Performance OkHttp wrapper. The status code decides between returning
 * an Action and throwing one of the transport exceptions. A 408 reply is retried after a
 * one-second pause, with a RetryBudget counting the retries across recursive calls.
 */
package com.dorvero.trsdk.transport.okhttp;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import com.dorvero.trsdk.core.analytics.Analytics;
import com.dorvero.trsdk.core.server.transport.http.Action;
import com.dorvero.trsdk.core.server.transport.http.BankAccountType;
import com.dorvero.trsdk.core.server.transport.http.BankNavigator;
import com.dorvero.trsdk.core.server.transport.http.CardApplicationNavigation;
import com.dorvero.trsdk.core.server.transport.http.CardOrBuilder;
import com.dorvero.trsdk.core.server.transport.http.CardReductionRateNavigator;
import com.dorvero.trsdk.core.server.transport.http.DisplayState;
import com.dorvero.trsdk.core.server.transport.http.ErrorMessageTable;
import com.dorvero.trsdk.core.server.transport.http.FormAction;
import com.dorvero.trsdk.core.server.transport.http.FormEvents;

import java.io.IOException;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class OkHttpTransport implements CardOrBuilder {

    /**
     * Counts retries for one execute call; execute creates a new budget per request, so retries
     * never carry over from one request to the next.
     */
    public static class RetryBudget {
        private int attempts;

        private RetryBudget() {
            super();
            this.attempts = 0;
        }

        /**
         * Allows three retries: attempts goes from 0 to 1, 1 to 2 and 2 to 3, and the fourth call
         * sees 3 and throws CardApplicationNavigation. A request is therefore sent at most four
         * times.
         */
        public RetryBudget consume() throws CardApplicationNavigation {
            int count = this.attempts;
            if(count >= 3) {
                throw new CardApplicationNavigation();
            }

            this.attempts = count + 1;
            return this;
        }
    }

    private final OkHttpClient httpClient;

    private Request buildRequest(DisplayState httpRequest) {
        return new Request.Builder().url(httpRequest.getUrl()).post(RequestBody.create(MediaType.parse("application/json; charset=UTF-8"), httpRequest.getBody())).build();
    }

    private boolean isRequestTimeout(Response response) {
        return response.code() == 408;
    }

    /**
     * Only 201 counts as success. 404 and 503 throw BankAccountType without reading the body, and
     * any other code, 200 included, throws FormEvents carrying the body.
     */
    private Action parseResponse(Response response) throws FormAction {
        if(response.code() == 201) {
            return new Action(this.readBody(response));
        }
        if(response.code() != 404 && response.code() != 503) {
            throw new FormEvents(this.readBody(response));
        }

        throw new BankAccountType();
    }

    public OkHttpTransport() {
        super();
        // Zero idle connections are kept, so each call opens its own connection instead of reusing
        // a pooled one.
        ConnectionPool connectionPool = new ConnectionPool(0, 5, TimeUnit.MINUTES);
        // OkHttp's own retry on connection failure is turned off, leaving the 408 handling below
        // as the only retry path; reads time out after 15 seconds.
        this.httpClient = new OkHttpClient.Builder().protocols(Collections.singletonList(Protocol.HTTP_1_1)).connectionPool(connectionPool).retryOnConnectionFailure(false).readTimeout(15, TimeUnit.SECONDS).build();
    }

    @Override
    public Action execute(DisplayState httpRequest) throws FormAction {
        return this.executeWithRetry(this.buildRequest(httpRequest), new RetryBudget());
    }

    private Action executeWithRetry(Request request, RetryBudget retryBudget) throws FormAction {
        try(Response response = FirebasePerfOkHttpClient.execute(this.httpClient.newCall(request))) {
            // Every attempt's status code is logged, including each 408 that is then retried.
            Analytics.logResponse(response.code());
            if(this.isRequestTimeout(response)) {
                // On a request timeout, wait a second and retry until the budget runs out
                Thread.sleep(1000);
                // consume runs after the sleep, so the final 408 still waits a full second before
                // the exhausted budget throws.
                return this.executeWithRetry(request, retryBudget.consume());
            }

            return this.parseResponse(response);
        }
        catch(IOException e) {
            // Connection failures and read timeouts arrive as IOException and become
            // ErrorMessageTable without any retry.
            throw new ErrorMessageTable();
        }
        catch(InterruptedException e) {
            // An interrupted sleep ends the request with CardReductionRateNavigator instead of
            // retrying.
            throw new CardReductionRateNavigator();
        }
    }

    private String readBody(Response response) throws BankNavigator {
        try {
            // A missing body reads as an empty string. string() consumes the body, so it can be
            // read only once per response.
            return response.body() != null ? response.body().string() : "";
        }
        catch(IOException e) {
            throw new BankNavigator();
        }
    }
}
