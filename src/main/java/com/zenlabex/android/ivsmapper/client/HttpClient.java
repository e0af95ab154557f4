/*
 * Wraps synchronous HTTP calls to authorization, token-verification, registration and
 * deregistration URLs from UrlUtil, and hands every transfer to HttpClientUtil. Each public method
 * builds a request-header map, a query string or JSON body, and a response-header map. After the
 * call it returns a string map of the response body under a fixed key, plus, in most methods, the
 * contents of that response-header map. The GET calls and the internal-auth call share the
 * instance's one CookieJar, so cookies saved by one call on an instance are offered to later calls
 * to the same host. Header names, separators and result keys are built at run time by
 * CharReplacer.decode from masked char values.
 */
package com.zenlabex.android.ivsmapper.client;

import com.zenlabex.android.ivsmapper.error.HttpStatusException;
import com.zenlabex.android.ivsmapper.util.HttpClientUtil;
import com.zenlabex.android.ivsmapper.util.Logger;
import com.zenlabex.android.ivsmapper.util.UrlUtil;

import text.charmap.CharReplacer;
import decoder.MaskA;
import decoder.MaskB;
import decoder.MaskC;
import decoder.MaskD;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpClient {
    private final String TAG = HttpClient.class.getCanonicalName();

    /**
     * Set once by a constructor and passed to every GET-style call below; the two POST methods do
     * not pass it, so they neither send nor record cookies through it.
     */
    private CookieJar cookieJar;
    /**
     * Backs only the default jar built by the no-argument constructor, keyed by host alone, so
     * different paths and ports on one host share a list. Each save stores the response's list in
     * place of the one already held for that host rather than merging them.
     */
    private final HashMap<String, List<Cookie>> cookieStore = new HashMap<>();

    /**
     * constructor of HttpClient
     */
    public HttpClient() {
        this.cookieJar = new CookieJar() {
            @Override
            public List<Cookie> loadForRequest(HttpUrl url) {
                // Returns a new empty list instead of null when the host has nothing stored, so
                // OkHttp always gets a list to iterate.
                List<Cookie> cookies = cookieStore.get(url.host());
                return cookies != null ? cookies : new ArrayList<Cookie>();
            }

            @Override
            public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
                cookieStore.put(url.host(), cookies);
            }
        };
    }

    /**
     * constructor of HttpClient
     *
     * @param cookieJar cookieJar to be passed
     */
    public HttpClient(CookieJar cookieJar) {
        // The supplied jar is used as-is and cookieStore stays empty for instances built this way.
        this.cookieJar = cookieJar;
    }

    /**
     * creates query parameter strings for the authorization request.
     *
     * @param clientId      client ID
     * @param responseTypes response types
     * @param nonce         nonce
     * @param state         authentication state
     * @param prompt        prompt
     *
     * @return query parameter strings created
     */
    private String createAuthQueryParams(String clientId, String[] responseTypes, String nonce, String state,
                                         String prompt) {

        // The builder starts from a fixed decoded prefix, and four more fixed fragments follow
        // whatever the arguments are. So even with every argument null or empty, the result still
        // holds these five pieces.
        StringBuilder authParams = new StringBuilder(CharReplacer.decode("",
                (char) (MaskC.value() ^ 0x6e7d4330),
                (char) (MaskB.value() ^ 0xf3a5089c)));
        authParams.append(CharReplacer.decode("",
                (char) (MaskD.value() ^ 0x2c70f8ec),
                (char) (MaskA.value() ^ 0xa6fec3),
                (char) (MaskC.value() ^ 0x6e7d4341)));
        authParams.append(CharReplacer.decode("",
                (char) (MaskD.value() ^ 0x2c70f80d),
                (char) (MaskD.value() ^ 0x2c70f82c),
                (char) (MaskA.value() ^ 0xa6feab)));
        authParams.append(CharReplacer.decode("",
                (char) (MaskA.value() ^ 0xa6fe08),
                (char) (MaskC.value() ^ 0x6e7d4348),
                (char) (MaskB.value() ^ 0xf3a5089d)));
        authParams.append(CharReplacer.decode("",
                (char) (MaskD.value() ^ 0x2c70f8f1),
                (char) (MaskD.value() ^ 0x2c70f855),
                (char) (MaskB.value() ^ 0xf3a5089f)));
        authParams.append(CharReplacer.decode("",
                (char) (MaskA.value() ^ 0xa6fe17),
                (char) (MaskD.value() ^ 0x2c70f8ab)));
        // Response types are joined with a decoded separator written only between elements. For
        // example, {"a","b","c"} gives a, sep, b, sep, c, which is two separators for three items.
        // A null or empty array adds nothing after the fixed fragments.
        if (responseTypes != null && responseTypes.length > 0) {
            for (int i = 0; i < responseTypes.length; i++) {
                authParams.append(responseTypes[i]);
                if (i < responseTypes.length - 1) {
                    authParams.append(CharReplacer.decode("",
                            (char) (MaskB.value() ^ 0xf3a508c2),
                            (char) (MaskC.value() ^ 0x6e7d4342),
                            (char) (MaskC.value() ^ 0x6e7d4340)));
                }
            }
        }
        // Each optional value is added as a decoded marker followed by the raw value, in the order
        // client ID, nonce, state, prompt. A value is skipped entirely when null or empty. Values
        // are appended unencoded, so any escaping must already be done by the caller.
        if (clientId != null && !clientId.equals("")) {
            authParams.append(CharReplacer.decode("",
                    (char) (MaskD.value() ^ 0x2c70f82d),
                    (char) (MaskA.value() ^ 0xa6fea4)));
            authParams.append(clientId);
        }
        if (nonce != null && !nonce.equals("")) {
            authParams.append(CharReplacer.decode("",
                    (char) (MaskA.value() ^ 0xa6fed8),
                    (char) (MaskA.value() ^ 0xa6feac)));
            authParams.append(nonce);
        }
        if (state != null && !state.equals("")) {
            authParams.append(CharReplacer.decode("",
                    (char) (MaskC.value() ^ 0x6e7d4382),
                    (char) (MaskD.value() ^ 0x2c70f8aa)));
            authParams.append(state);
        }
        if (prompt != null && !prompt.equals("")) {
            authParams.append(CharReplacer.decode("",
                    (char) (MaskA.value() ^ 0xa6fe2f),
                    (char) (MaskC.value() ^ 0x6e7d4347)));
            authParams.append(prompt);
        }
        return authParams.toString();
    }

    /**
     * creates query parameter strings for the user authorization request.
     *
     * @param deviceToken device token
     * @param deviceName  device name
     *
     * @return query parameter strings created
     */
    private String getRepUserAuthParams(String deviceToken, String deviceName) {
        // The result always begins with one decoded fragment. If both arguments are null or empty,
        // that fragment alone is returned.
        StringBuilder authParams = new StringBuilder();
        authParams.append(CharReplacer.decode("",
                (char) (MaskA.value() ^ 0xa6fefd),
                (char) (MaskC.value() ^ 0x6e7d4345)));
        // A present device token is written between a decoded leading fragment and a decoded
        // trailing fragment. The device name below is handled the same way, so both can appear,
        // token first.
        if (deviceToken != null && !deviceToken.equals("")) {
            authParams.append(CharReplacer.decode("",
                    (char) (MaskB.value() ^ 0xf3a50878),
                    (char) (MaskB.value() ^ 0xf3a5089a)));
            authParams.append(deviceToken);
            authParams.append(CharReplacer.decode("",
                    (char) (MaskD.value() ^ 0x2c70f84b),
                    (char) (MaskB.value() ^ 0xf3a50847),
                    (char) (MaskD.value() ^ 0x2c70f8ae)));
        }
        if (deviceName != null && !deviceName.equals("")) {
            authParams.append(CharReplacer.decode("",
                    (char) (MaskA.value() ^ 0xa6fed0),
                    (char) (MaskA.value() ^ 0xa6fe19),
                    (char) (MaskD.value() ^ 0x2c70f8a9)));
            authParams.append(deviceName);
            authParams.append(CharReplacer.decode("",
                    (char) (MaskB.value() ^ 0xf3a508ee),
                    (char) (MaskA.value() ^ 0xa6fe4e),
                    (char) (MaskA.value() ^ 0xa6feae)));
        }
        return authParams.toString();
    }

    /**
     * creates query parameter strings for the transaction authorization request.
     * every non-empty value of the reply object is added as a key/value pair.
     *
     * @param endpoint endpoint
     * @param replyObj reply object
     *
     * @return query parameter strings created
     */
    private String getReqUserAuthParams(String endpoint, JSONObject replyObj) {
        // Same shape as the other builders: a fixed decoded prefix, then the endpoint wrapped in a
        // decoded leading and trailing fragment when it is non-null and non-empty.
        StringBuilder authParams = new StringBuilder();
        authParams.append(CharReplacer.decode("",
                (char) (MaskC.value() ^ 0x6e7d4315),
                (char) (MaskC.value() ^ 0x6e7d436d),
                (char) (MaskC.value() ^ 0x6e7d4347)));
        if (endpoint != null && !endpoint.equals("")) {
            authParams.append(CharReplacer.decode("",
                    (char) (MaskA.value() ^ 0xa6fe6d),
                    (char) (MaskD.value() ^ 0x2c70f8aa)));
            authParams.append(endpoint);
            authParams.append(CharReplacer.decode("",
                    (char) (MaskD.value() ^ 0x2c70f885),
                    (char) (MaskD.value() ^ 0x2c70f8a9)));
        }
        // Walks the keys in whatever order the JSONObject's iterator gives. Every non-empty value
        // becomes key, decoded joiner, value, decoded trailer. A null replyObj leaves only the
        // prefix and endpoint part.
        if (replyObj != null) {
            Iterator<String> it = replyObj.keys();

            while (it.hasNext()) {
                String key = it.next();
                try {
                    // If getString throws JSONException for a key, the catch below only logs a
                    // fixed message and moves on to the next key. Nothing for that key is written.
                    String value = replyObj.getString(key);
                    if (value != null && !value.equals("")) {
                        authParams.append(key + CharReplacer.decode("",
                                (char) (MaskA.value() ^ 0xa6fe62),
                                (char) (MaskA.value() ^ 0xa6fead)));
                        authParams.append(value);
                        authParams.append(CharReplacer.decode("",
                                (char) (MaskD.value() ^ 0x2c70f8fd),
                                (char) (MaskD.value() ^ 0x2c70f8ad)));
                    }
                } catch (JSONException e) {
                    Logger.d(CharReplacer.decode("",
                            (char) (MaskA.value() ^ 0xa6fe75),
                            (char) (MaskB.value() ^ 0xf3a50897)));
                }
            }
        }
        // drop a trailing separator
        if (authParams.lastIndexOf(CharReplacer.decode("",
                (char) (MaskD.value() ^ 0x2c70f832),
                (char) (0x2c70f8a9 ^ MaskD.value()))) == authParams.length() - 1) {
            return authParams.substring(0, authParams.length() - 1).toString();
        }
        return authParams.toString();
    }

    /**
     * requests the internal authorization endpoint.
     *
     * @param client value appended to the request header
     *
     * @return map of the response headers and the response body
     * @throws HttpStatusException http status exception
     * @throws IOException         io exception
     */
    public Map<String, String> getInternalAuthEndpoint(String client)
            throws HttpStatusException, IOException {

        // The returned map is filled from the response-header map first and the body second.
        Map<String, String> result = new HashMap<>();
        Map<String, String> responseHeaders = new HashMap<>();
        // Pre-seeds a decoded header name with an empty value. This same map object goes to
        // HttpClientUtil and is then copied into the result, so the seeded name is returned with
        // whatever value it holds after the call, still empty if nothing overwrote it.
        responseHeaders.put(CharReplacer.decode("",
                (char) (MaskC.value() ^ 0x6e7d433f),
                (char) (MaskC.value() ^ 0x6e7d4347)), "");

        Map<String, String> headers = new HashMap<>();
        // The header value is a decoded prefix joined to the argument by string concatenation. A
        // null client therefore yields the prefix followed by the literal text "null".
        headers.put(CharReplacer.decode("",
                (char) (MaskB.value() ^ 0xf3a508f6),
                (char) (MaskA.value() ^ 0xa6feae)),
                CharReplacer.decode("",
                (char) (MaskC.value() ^ 0x6e7d43db),
                (char) (MaskA.value() ^ 0xa6fe39),
                (char) (MaskD.value() ^ 0x2c70f8ab)) + client);

        // Unlike the other GET methods, this uses the access-token fetch of HttpClientUtil, but it
        // still shares this instance's cookie jar.
        String json = HttpClientUtil.doGetAccessTokenDataSync(UrlUtil.getOCServerInternalAuthoriUrl(), headers,
                cookieJar, responseHeaders);

        // putAll runs before the body is stored. If a captured header ever had the same decoded
        // name as the body key, the body value would replace it.
        result.putAll(responseHeaders);
        result.put(CharReplacer.decode("",
                (char) (MaskD.value() ^ 0x2c70f8cd),
                (char) (MaskD.value() ^ 0x2c70f825),
                (char) (MaskC.value() ^ 0x6e7d4347)), json);
        return result;
    }

    /**
     * requests the user authorization URL with the device parameters.
     *
     * @param deviceToken device token
     * @param deviceName  device name
     * @param cookie      value appended to the request header
     *
     * @return map of the response headers and the response body
     * @throws HttpStatusException http status exception
     * @throws IOException         io exception
     */
    public Map<String, String> getRepUserAuthorizationCO(String deviceToken, String deviceName, String cookie)
            throws HttpStatusException, IOException {

        Map<String, String> result = new HashMap<>();
        // The query string from getRepUserAuthParams is concatenated straight onto the URL from
        // UrlUtil. Any joining character between them must come from one of the two strings.
        String authParams = getRepUserAuthParams(deviceToken, deviceName);
        Logger.d(CharReplacer.decode("",
                (char) (MaskB.value() ^ 0xf3a508a9),
                (char) (MaskA.value() ^ 0xa6feac)) + authParams);

        Map<String, String> headers = new HashMap<>();
        // The caller's cookie value is sent as an explicit request header, built by concatenation
        // so that null becomes "null". The jar passed below can also add cookies stored for the
        // same host by earlier calls on this instance.
        headers.put(CharReplacer.decode("",
                (char) (MaskC.value() ^ 0x6e7d4308),
                (char) (MaskA.value() ^ 0xa6fe5d),
                (char) (MaskB.value() ^ 0xf3a50898)),
                CharReplacer.decode("",
                (char) (MaskC.value() ^ 0x6e7d431b),
                (char) (MaskD.value() ^ 0x2c70f8aa)) + cookie);

        HashMap<String, String> responseHeaders = new HashMap<>();
        // One seeded header name; only names placed in this map before the call are guaranteed to
        // appear in the result.
        responseHeaders.put(CharReplacer.decode("",
                (char) (MaskC.value() ^ 0x6e7d4357),
                (char) (MaskC.value() ^ 0x6e7d4313),
                (char) (MaskA.value() ^ 0xa6fead)), "");

        String json = HttpClientUtil.doGetSync(UrlUtil.getCOServerUserAuthorizationUrl() + authParams, headers,
                cookieJar, responseHeaders);
        result.putAll(responseHeaders);
        result.put(CharReplacer.decode("",
                (char) (MaskB.value() ^ 0xf3a50827),
                (char) (MaskB.value() ^ 0xf3a50826),
                (char) (MaskA.value() ^ 0xa6feae)), json);
        return result;
    }

    /**
     * requests the user authorization URL without query parameters.
     *
     * @param headerValue value appended to the request header
     *
     * @return map of the response headers and the response body
     * @throws HttpStatusException http status exception
     * @throws IOException         io exception
     */
    public Map<String, String> getReqUserAuthorizationCO(String headerValue) throws HttpStatusException, IOException {

        Map<String, String> result = new HashMap<>();
        Map<String, String> headers = new HashMap<>();
        // Prefix plus headerValue by concatenation, so a null argument ends the header with
        // "null".
        headers.put(CharReplacer.decode("",
                (char) (MaskD.value() ^ 0x2c70f876),
                (char) (MaskA.value() ^ 0xa6feaa)),
                CharReplacer.decode("",
                (char) (MaskA.value() ^ 0xa6fee8),
                (char) (MaskB.value() ^ 0xf3a50815),
                (char) (MaskB.value() ^ 0xf3a5089b)) + headerValue);

        // Two names are seeded here, so the returned map carries both, plus the body under its own
        // key.
        Map<String, String> responseHeaders = new HashMap<>();
        responseHeaders.put(CharReplacer.decode("",
                (char) (MaskD.value() ^ 0x2c70f866),
                (char) (MaskC.value() ^ 0x6e7d4343)), "");
        responseHeaders.put(CharReplacer.decode("",
                (char) (MaskA.value() ^ 0xa6fe67),
                (char) (MaskD.value() ^ 0x2c70f8ae)), "");

        // No query is appended, so this reaches the bare authorization URL. Any session state
        // comes from the explicit header and the shared jar.
        String json = HttpClientUtil.doGetSync(UrlUtil.getCOServerUserAuthorizationUrl(), headers, cookieJar,
                responseHeaders);
        result.putAll(responseHeaders);
        result.put(CharReplacer.decode("",
                (char) (MaskA.value() ^ 0xa6fe31),
                (char) (MaskB.value() ^ 0xf3a5089d)), json);
        return result;
    }

    /**
     * requests the user authorization URL with the transaction parameters.
     *
     * @param endpoint endpoint
     * @param replyObj reply object
     *
     * @return map of the response headers and the response body
     * @throws HttpStatusException http status exception
     * @throws IOException         io exception
     */
    public Map<String, String> getReqUserTxnAuthorizationCO(String endpoint, JSONObject replyObj)
            throws HttpStatusException, IOException {

        Map<String, String> result = new HashMap<>();
        // The query comes from getReqUserAuthParams, whose trailing-separator trim is the only
        // cleanup applied before it is appended to the URL.
        String authParams = getReqUserAuthParams(endpoint, replyObj);
        Logger.d(CharReplacer.decode("",
                (char) (MaskB.value() ^ 0xf3a50841),
                (char) (MaskD.value() ^ 0x2c70f8a6)) + authParams);

        // No request headers are set, so cookies stored in the jar for this host are the only
        // session data this request carries from this class.
        Map<String, String> headers         = new HashMap<>();
        Map<String, String> responseHeaders = new HashMap<>();

        // Three names are seeded; each ends up in the result with its post-call value, empty if
        // not overwritten.
        responseHeaders.put(CharReplacer.decode("",
                (char) (MaskA.value() ^ 0xa6fe47),
                (char) (MaskA.value() ^ 0xa6fea8)), "");
        responseHeaders.put(CharReplacer.decode("",
                (char) (MaskA.value() ^ 0xa6feae),
                (char) (MaskC.value() ^ 0x6e7d4337),
                (char) (MaskC.value() ^ 0x6e7d4346)), "");
        responseHeaders.put(CharReplacer.decode("",
                (char) (MaskD.value() ^ 0x2c70f8da),
                (char) (MaskA.value() ^ 0xa6fe6c),
                (char) (MaskB.value() ^ 0xf3a5089d)), "");

        String json = HttpClientUtil.doGetSync(UrlUtil.getCOServerUserAuthorizationUrl() + authParams,
                headers,
                cookieJar,
                responseHeaders);

        result.putAll(responseHeaders);

        result.put(CharReplacer.decode("",
                (char) (MaskC.value() ^ 0x6e7d43df),
                (char) (MaskD.value() ^ 0x2c70f8ac)), json);
        return result;
    }

    /**
     * makes a request to verify an access token.
     *
     * @param accessToken access token
     *
     * @return map of the response headers and the response body
     * @throws HttpStatusException http status exception
     * @throws IOException         io exception
     */
    public Map<String, String> getTokenVerifyOC(String accessToken) throws HttpStatusException, IOException {

        Map<String, String> result = new HashMap<>();
        // An empty header map: the token travels only in the query string built below.
        HashMap<String, String> headers = new HashMap<>();
        Map<String, String> responseHeaders = new HashMap<>();
        responseHeaders.put(CharReplacer.decode("",
                (char) (MaskB.value() ^ 0xf3a508e5),
                (char) (MaskC.value() ^ 0x6e7d438e),
                (char) (MaskB.value() ^ 0xf3a5089b)), "");

        // The token is appended unencoded after a decoded query prefix. A null token gives the
        // literal text "null", so callers must pass a real value.
        String query = CharReplacer.decode("",
                (char) (MaskC.value() ^ 0x6e7d437c),
                (char) (MaskA.value() ^ 0xa6fea9)) + accessToken;
        String json = HttpClientUtil.doGetSync(UrlUtil.getOCServerAccessTokenVerifyUrl() + query, headers, cookieJar, responseHeaders);

        result.putAll(responseHeaders);
        result.put(CharReplacer.decode("",
                (char) (MaskB.value() ^ 0xf3a50811),
                (char) (MaskB.value() ^ 0xf3a5088e),
                (char) (MaskC.value() ^ 0x6e7d4346)), json);

        return result;
    }

    /**
     * makes a request to the authorization URL.
     *
     * @param clientId      client ID
     * @param responseTypes response types
     * @param nonce         nonce
     * @param state         authentication state
     * @param prompt        prompt
     *
     * @return map of the response body and, if returned, the redirect location
     * @throws HttpStatusException http status exception
     * @throws IOException         io exception
     */
    public Map<String, String> postAuthRequestOC(String clientId, String[] responseTypes, String nonce, String state,
                                                 String prompt) throws HttpStatusException, IOException {
        Map<String, String> resultMap = new HashMap<>();
        String authParams = createAuthQueryParams(clientId, responseTypes, nonce, state, prompt);

        Logger.d(CharReplacer.decode("",
                (char) (MaskB.value() ^ 0xf3a5083a),
                (char) (MaskC.value() ^ 0x6e7d4349)) + authParams);

        Map<String, String> headers = new HashMap<>();
        Map<String, String> responseHeaders = new HashMap<>();
        // One name is seeded, but this map is not merged into the result. Only the header read
        // below is returned.
        responseHeaders.put(CharReplacer.decode("",
                (char) (MaskC.value() ^ 0x6e7d43ad),
                (char) (MaskC.value() ^ 0x6e7d430d),
                (char) (MaskB.value() ^ 0xf3a5089c)), "");

        String json = HttpClientUtil.doGetSync(UrlUtil.getOCServerAuthorizationUrl() + authParams, headers, cookieJar, responseHeaders);

        String location = null;
        // The redirect location is read from the response-header map under a decoded name. It is
        // null when that key is absent after the call.
        location = responseHeaders.get(CharReplacer.decode("",
                (char) (MaskA.value() ^ 0xa6fef3),
                (char) (MaskD.value() ^ 0x2c70f81e),
                (char) (MaskD.value() ^ 0x2c70f8a8)));
        // The location key is only added when a value was found, so callers must check for the key
        // rather than expect an empty string.
        if (location != null) {
            resultMap.put(CharReplacer.decode("",
                    (char) (MaskD.value() ^ 0x2c70f85f),
                    (char) (MaskA.value() ^ 0xa6fea5)), location);
        }
        resultMap.put(CharReplacer.decode("",
                (char) (MaskA.value() ^ 0xa6fe52),
                (char) (MaskB.value() ^ 0xf3a5089a)), json);
        return resultMap;
    }

    /**
     * posts the reply object, with the endpoint added, as JSON to the deregistration URL.
     *
     * @param endpoint endpoint
     * @param replyObj reply object
     * @return map of the response headers and the response body
     * @throws JSONException       json exception
     * @throws HttpStatusException http status exception
     * @throws IOException         io exception
     */
    public Map<String, String> postDereqisterUserRequestCO(String endpoint, JSONObject replyObj)
            throws JSONException, HttpStatusException, IOException {

        Map<String, String> resultMap = new HashMap<>();

        // This mutates the caller's JSONObject, so the added key remains after return. A null
        // endpoint makes org.json remove that key instead of storing null, and a null replyObj
        // fails here with a NullPointerException.
        replyObj.put(CharReplacer.decode("",
                (char) (MaskB.value() ^ 0xf3a50837),
                (char) (MaskC.value() ^ 0x6e7d43c7),
                (char) (MaskA.value() ^ 0xa6feae)), endpoint);
        StringBuilder authParams = new StringBuilder();
        // The log line is a decoded prefix followed by the full serialized object, including the
        // endpoint just added.
        Logger.d(authParams.append(CharReplacer.decode("",
                (char) (MaskC.value() ^ 0x6e7d4363),
                (char) (MaskB.value() ^ 0xf3a508a4),
                (char) (MaskA.value() ^ 0xa6fea8))).append(replyObj.toString())
                .toString());

        Map<String, String> headers = new HashMap<>();
        Map<String, String> responseHeaders = new HashMap<>();
        responseHeaders.put(CharReplacer.decode("",
                (char) (MaskB.value() ^ 0xf3a50888),
                (char) (MaskD.value() ^ 0x2c70f8aa)), "");

        // The request body is replyObj.toString(), taken after the put above, so the server
        // receives the endpoint with the caller's data. No cookie jar is passed to this POST.
        String json = HttpClientUtil.doPostSyncJsonData(UrlUtil.getCOServerUserDeRegisteReqUrl(), headers, replyObj.toString(), responseHeaders);

        resultMap.putAll(responseHeaders);
        resultMap.put(CharReplacer.decode("",
                (char) (MaskD.value() ^ 0x2c70f877),
                (char) (MaskD.value() ^ 0x2c70f8ad)), json);
        return resultMap;
    }

    /**
     * posts JSON data to the user registration URL.
     *
     * @param endpoint JSON request body
     * @return map of the response body
     * @throws HttpStatusException http status exception
     * @throws IOException         io exception
     */
    public Map<String, String> postUserRegisterRequestCO(String endpoint) throws HttpStatusException, IOException {
        // Despite its name, the argument is sent unchanged as the JSON request body.
        Map<String, String> result = new HashMap<>();
        HashMap<String, String> headers = new HashMap<>();
        HashMap<String, String> responseHeaders = new HashMap<>();

        // responseHeaders is passed in empty and is not read afterwards. The result therefore
        // holds only the body under one decoded key.
        String json = HttpClientUtil.doPostSyncJsonData(UrlUtil.getCOServerUserRegisteReqUrl(), headers, endpoint, responseHeaders);
        result.put(CharReplacer.decode("",
                (char) (MaskA.value() ^ 0xa6fe16),
                (char) (MaskB.value() ^ 0xf3a5089b)), json);
        return result;
    }
}
