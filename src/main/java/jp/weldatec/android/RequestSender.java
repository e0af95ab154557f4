package jp.weldatec.android;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.SocketTimeoutException;

import javax.net.ssl.SSLException;

import org.json.JSONObject;

class RequestSender {

    private static HttpClient client;

    private static void openConnection(final String urlStr) {
        boolean debug = DebugLog.enabled;

        if(debug) {
            DebugLog.methodStart(StringDecoder.toString(-58, ""),StringUtil.substring("", -29));
        }

        client = SecureHttpClient.getInstance(urlStr);

        if(debug) {
            DebugLog.methodEnd(StringUtil.substring("", 399),StringDecoder.toString(35, ""));
        }
    }

    public static ApiResponse sendRequest(final String urlStr,
                                   final JSONObject jsonRequest)
                                   throws SSLException,
                                          MalformedURLException,
                                          ProtocolException,
                                          SocketTimeoutException,
                                          IOException {
        boolean debug = DebugLog.enabled;

        if(debug) {
            DebugLog.methodStart(StringDecoder.toString(216, ""),StringUtil.substring("", -58));
        }

        openConnection(urlStr);

        ApiResponse resp = client.post(urlStr,jsonRequest);

        if(debug) {
            DebugLog.methodEnd(StringDecoder.toString(131, ""),StringDecoder.toString(30, ""));
        }

        return resp;
    }
}
