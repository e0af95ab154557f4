/*
 * Posts a JSON request to a URL: sendRequest first obtains a client for that URL from
 * SecureHttpClient, stores it in a static field, then posts through it and returns the
 * ApiResponse; network and TLS exceptions pass straight to the caller.
 */
package jp.weldatec.android;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.SocketTimeoutException;

import javax.net.ssl.SSLException;

import org.json.JSONObject;

class RequestSender {

    /**
     * Overwritten on every sendRequest, so it holds the client for the most recent URL.
     */
    private static HttpRequestClient client;

    private static void openConnection(final String urlStr) {
        boolean debug = Logger.enabled;

        if(debug) {
            Logger.enter(StringTable.toString(-58, ""),StringTable.toString(-29, ""));
        }

        client = SecureHttpClient.getInstance(urlStr);

        if(debug) {
            Logger.exit(StringTable.toString(399, ""),StringTable.toString(35, ""));
        }
    }

    public static ApiResponse sendRequest(final String urlStr,
                                   final JSONObject jsonRequest)
                                   throws SSLException,
                                          MalformedURLException,
                                          ProtocolException,
                                          SocketTimeoutException,
                                          IOException {
        boolean debug = Logger.enabled;

        if(debug) {
            Logger.enter(StringTable.toString(216, ""),StringTable.toString(-58, ""));
        }

        // Must precede post, since client is null until the first openConnection.
        openConnection(urlStr);

        ApiResponse resp = client.post(urlStr,jsonRequest);

        if(debug) {
            Logger.exit(StringTable.toString(131, ""),StringTable.toString(30, ""));
        }

        return resp;
    }
}
