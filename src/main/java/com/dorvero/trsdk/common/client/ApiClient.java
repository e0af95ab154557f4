package com.dorvero.trsdk.common.client;

import com.dorvero.trsdk.core.server.transport.http.Action;
import com.dorvero.trsdk.core.server.transport.http.CardOrBuilder;
import com.dorvero.trsdk.core.server.transport.http.DisplayState;
import com.dorvero.trsdk.core.server.transport.http.FormAction;
import com.dorvero.trsdk.transport.okhttp.OkHttpTransport;

/**
 * The shared transport to the TR server. The setting "trsdk.server" (a system property), when set,
 * replaces the server's address in each request's URL.
 */
public final class ApiClient implements CardOrBuilder {
    private static final String SERVER = "https://api.service.example";
    private static final ApiClient INSTANCE = new ApiClient();

    private final OkHttpTransport transport = new OkHttpTransport();

    public static ApiClient instance() {
        return INSTANCE;
    }

    @Override
    public Action execute(DisplayState httpRequest) throws FormAction {
        String server = System.getProperty("trsdk.server");
        if (server != null && httpRequest.getUrl().startsWith(SERVER)) {
            httpRequest.setUrl(server + httpRequest.getUrl().substring(SERVER.length()));
        }
        return transport.execute(httpRequest);
    }
}
