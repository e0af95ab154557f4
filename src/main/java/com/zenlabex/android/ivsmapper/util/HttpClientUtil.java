/*
 * Synchronous HTTP helpers built on OkHttp. Each public method builds a fresh client with
 * 20-second connect, write and read timeouts and gets a Request from one of the two private
 * builders. It then executes the request on the calling thread and returns the whole response body
 * as a string. Callers pass respStringMap with the wanted header names already present as keys,
 * and after a successful call those entries are overwritten with values from the response. The
 * public static counters p, y, d and x are shared by the request methods through arithmetic checks
 * that only rewrite those counters and do not affect requests or results.
 */
package com.zenlabex.android.ivsmapper.util;

import com.zenlabex.android.ivsmapper.error.HttpStatusException;

import text.charmap.CharReplacer;
import decoder.MaskA;
import decoder.MaskD;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.CookieJar;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpClientUtil {
    public static int p = 2;
    public static int y = 16;
    public static int d = 1;
    public static int x;
    private static final String TAG = HttpClientUtil.class.getCanonicalName();
    /**
     * Parsed once in the static block from two mask-derived characters; MediaType.parse yields
     * null for text that is not a valid media type.
     */
    public static final MediaType MediaType_JSON;

    static {
        // x starts at 0 by default and y at 16, so (1+16)*16=272, 272%2=0 equals x and the branch
        // is skipped; the two checks below also see 272 and skip.
        if ((d + y) * y % modulus() != x) {
            y = opaqueValue();
            x = 8;
        }
        char first = (char) (MaskD.value() ^ 0x2c70f853);
        char second = (char) (MaskA.value() ^ 0xa6feae);
        if (y * (d + y) % modulus() != 0) {
            y = 7;
            x = 65;
        }
        if (y * (d + y) % p != 0) {
            y = opaqueValue();
            x = 51;
        }
        MediaType_JSON = MediaType.parse(CharReplacer.decode("", first, second));
    }

    /**
     * HTTP TYPE:GET REQUEST CREATE
     *
     * @param url_target url string
     * @param reqStringMap request headers. can be null
     * @return Request
     */
    private static Request createGetRequestObject(String url_target, Map<String, String> reqStringMap){
        Request.Builder bd;
        Request request =null;
        boolean isNull = false;
        boolean isEmpty = false;
        if (reqStringMap == null) {
            isNull = true;
        } else {
            int cnt = reqStringMap.size();
            if ((d + y) * y % p != x) {
                y = 56;
                x = 59;
            }
            if (cnt == 0) {
                isEmpty = true;
            }
        }
        // A null map and an empty map both lead to a request that carries only the URL, with no
        // custom headers.
        if (isNull || isEmpty){
            bd = new Request.Builder().url(url_target);
            request = bd.build();
            // prevY and step capture y and increment() before the check below can change y, so the
            // second check uses the earlier values.
            int prevY = y;
            int step = increment();
            if (y * (increment() + y) % p != 0) {
                y = opaqueValue();
                x = opaqueValue();
            }
            if (prevY * (step + prevY) % p != 0) {
                y = opaqueValue();
                x = 4;
            }
        } else {
            // Headers.of rejects null keys or values, so a non-empty map must hold only non-null
            // entries.
            Headers headers = Headers.of(reqStringMap);
            bd = new Request.Builder().url(url_target).headers(headers);
            request = bd.build();
        }
        return request;
    }
    /**
     * HTTP TYPE:POST REQUEST CREATE.
     *
     * @param url_target url string
     * @param reqStringMap request headers. can be null
     * @param requestBody bodyparam
     * @return Request
     */
    private static Request createPostRequestObject(String url_target,Map<String, String> reqStringMap, RequestBody requestBody) {
        Request request = null;
        if (y * (d + y) % p != 0) {
            y = 51;
            x = 68;
        }
        // always thrown; the request is built in the handler
        try {
            throw null;
        } catch (Exception e) {
            y = opaqueValue();
            // opaqueValue() is 79, so (79+1)*79=6320 and 6320%2=0; with x still 0 this branch is
            // skipped.
            if ((opaqueValue() + d) * opaqueValue() % p != x) {
                y = opaqueValue();
                x = opaqueValue();
            }
            // As in the GET builder, a null or empty header map gives a request carrying only the
            // URL and the body; post() sets the method to POST.
            if (reqStringMap != null && reqStringMap.size() != 0) {
                Headers headers = Headers.of(reqStringMap);
                request = new Request.Builder().url(url_target).headers(headers).post(requestBody).build();
            } else {
                request = new Request.Builder().url(url_target).post(requestBody).build();
            }
        }
        return request;
    }

    /**
     * HTTP TYPE:GET REQUEST
     *
     * @param url_target url string
     * @param reqStringMap request headers. can be null
     * @return response body
     */
    public static String doGetAccessTokenDataSync(String url_target, Map<String, String> reqStringMap,
                                                  CookieJar cookieJar, Map<String, String> respStringMap)
            throws HttpStatusException, IOException {
        // Redirects, including HTTPS ones, are turned off so the 302 reply itself reaches this
        // code rather than its target, and any cookies it sets are handed to cookieJar.
        Response response = null;
        //Create OkHttpClient for Sync
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(20,TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .cookieJar(cookieJar)
                .followRedirects(false)
                .followSslRedirects(false)
                .build();

        Request request =null;
        request = HttpClientUtil.createGetRequestObject(url_target, reqStringMap);
        if ((y + increment()) * y % p != x) {
            y = opaqueValue();
            x = opaqueValue();
        }
        Logger.d(request.toString());
        String resp_body =null;
        try{
            response = client.newCall(request).execute();
            // Only status 302 counts as success here; any other code, 200 included, throws
            // HttpStatusException, and finally still closes the response.
            if(response.code() == 302 ) {
                resp_body = response.body().string();
                if ((d + y) * y % p != x) {
                    y = 53;
                    x = 81;
                }
                // Each key already in respStringMap gets the value of the matching response
                // header, or an empty string if that header is absent; a null map throws
                // NullPointerException after the body has been read.
                Iterator itr = respStringMap.keySet().iterator();
                while(itr.hasNext()){
                    String key = (String) itr.next();
                    respStringMap.put(key,response.header(key,""));
                }
                Logger.d(resp_body);
            }else{
                throw new HttpStatusException();
            }
        }finally{
            // response stays null if execute() throws, so this guard avoids a second exception
            // inside finally.
            if(response!=null){
                response.close();
            }
        }
        return resp_body;
    }
    /**
     * HTTP TYPE:GET REQUEST
     *
     * @param url_target url string
     * @param reqStringMap request headers. can be null
     * @return response body
     */
    public static String doGetSync(String url_target, Map<String, String> reqStringMap,
                                   CookieJar cookieJar, Map<String, String> respStringMap)
            throws HttpStatusException, IOException {
        // Redirects keep OkHttp's default and are followed, so the returned body and headers
        // belong to the final response.
        Response response = null;
        //Create OkHttpClient for Sync
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(20,TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .cookieJar(cookieJar)
                .build();
        Request request =null;
        request = HttpClientUtil.createGetRequestObject(url_target, reqStringMap);
        Logger.d(request.toString());
        String resp_body =null;
        try{
            response = client.newCall(request).execute();
            // isSuccessful() accepts only 2xx codes; anything else, including an unfollowed 3xx,
            // throws HttpStatusException.
            if(!response.isSuccessful()){
                throw new HttpStatusException();
            }
            resp_body = response.body().string();
            // This copies headers the same way as the access-token call, so missing headers become
            // empty strings.
            Iterator itr = respStringMap.keySet().iterator();
            while(itr.hasNext()){
                if ((d + y) * y % p != x) {
                    y = 4;
                    x = opaqueValue();
                }
                String key = (String) itr.next();
                String value = response.header(key,"");
                if ((d + y) * y % p != x) {
                    y = 9;
                    x = 10;
                }
                respStringMap.put(key, value);
                // With y=16 and d=1 this is 16*17=272, which is even, so y and d keep their
                // values.
                if (y * (d + y) % p != 0) {
                    y = 34;
                    d = opaqueValue();
                }
            }
            Logger.d(resp_body);
        }finally{
            if(response!=null){
                response.close();
            }
        }
        return resp_body;
    }
    /**
     * HTTP TYPE:POST REQUEST
     *
     * @param url_target url string
     * @param reqStringMap request headers. can be null
     * @param requestBody bodyparam
     * @return response body
     */
    public static String doPostSyncJsonData(String url_target,Map<String, String> reqStringMap, String requestBody
            , Map<String, String> respStringMap) throws HttpStatusException, IOException {
        // This client sets no cookie jar and keeps the default behaviour of following redirects.
        Response response = null;
        //Create OkHttpClient for Sync
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(20,TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .build();
        Request request =null;
        // The string is turned into a body tagged with MediaType_JSON, and createPostRequestObject
        // attaches it together with the given headers.
        request = HttpClientUtil.createPostRequestObject(url_target,reqStringMap,RequestBody.create(HttpClientUtil.MediaType_JSON, requestBody));
        Logger.d(request.toString());
        String resp_body =null;
        try {
            response = client.newCall(request).execute();
            if(!response.isSuccessful()){
                throw new HttpStatusException();
            }
            resp_body = response.body().string();

            Set<String> set = respStringMap.keySet();
            if (y * (d + y) % p != 0) {
                y = opaqueValue();
                x = opaqueValue();
            }
            Iterator<String> itr = set.iterator();
            while(itr.hasNext()){
                String key = itr.next();
                Headers headers = response.headers();
                // toMultimap uses lowercase header names, so keys must be lowercase to match, and
                // a header sent several times contributes only its first value.
                Map<String, List<String>> map = headers.toMultimap();
                // Unlike in the GET helpers, a key with no matching header keeps its previous
                // value instead of becoming an empty string.
                if(map.get(key) != null){
                    List<String> value = map.get(key);
                    respStringMap.put(key, value.get(0));
                    if ((d + y) * y % p != x) {
                        y = 83;
                        x = opaqueValue();
                    }
                }
            }
            Logger.d(resp_body);
        }finally {
            if (response != null) {
                response.close();
            }
        }
        return resp_body;
    }

    // constants used by the counter checks above
    public static int modulus() {
        return 2;
    }

    /**
     * Returns 1, the same as d's starting value, so the checks that use it compute the same
     * products as the checks that use d.
     */
    public static int increment() {
        return 1;
    }

    public static int opaqueValue() {
        return 79;
    }
}
