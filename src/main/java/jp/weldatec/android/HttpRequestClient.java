/*
 * The SDK's seam for posting a JSON body to a URL and getting back an ApiResponse.
 */
package jp.weldatec.android;

import java.io.IOException;

import org.json.JSONObject;

interface HttpRequestClient {
    ApiResponse post(String url, JSONObject body) throws IOException;
}
