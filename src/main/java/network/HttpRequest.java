/*
 * Request description interface whose helper converts it into an http.HttpRequest. The URL,
 * method, path and query parameters go into a UrlRequest, and a body and headers are then applied
 * to the built request.
 */
package network;

import http.BaseRequest;
import http.HttpMethod;
import http.UrlRequest;

import java.util.List;
import java.util.Map;

import kotlin.collections.Q_2;

public interface HttpRequest extends BaseRequest {
    String getMethod();

    byte[] getBodyBytes();

    String getBody();

    HttpMethod getUrl2();

    Map getHeaders();

    String getPath();

    List getQueryParams();

    public static abstract class HttpRequestHelper {
        public static http.HttpRequest buildRequest(HttpRequest httpRequest) {
            String path = httpRequest.getPath();
            HttpMethod url2 = httpRequest.getUrl2();
            String method = httpRequest.getMethod();
            List queryParams = httpRequest.getQueryParams();
            // The constructor order differs from the getter order: url2 comes first, then method,
            // path and query params.
            UrlRequest urlRequest = new UrlRequest(url2, method, path, queryParams);
            http.HttpRequest request = urlRequest.build();
            String body = httpRequest.getBody();
            // The raw bytes are used when there is no text body or it was not applied
            if (body == null || http.HttpRequest.Defaults.withBody(request, body, null, 2, null) == null) {
                byte[] bodyBytes = httpRequest.getBodyBytes();
                if (bodyBytes != null) {
                    // When both the text body and the bytes are null, no body is attached at all.
                    http.HttpRequest.Defaults.withBodyBytes(request, bodyBytes, null, 2, null);
                }
            }
            Map headers = httpRequest.getHeaders();
            if (headers == null) {
                // Null headers are replaced by Q_2.h(), so withHeaders is never handed null.
                headers = Q_2.h();
            }
            return request.withHeaders(headers);
        }
    }
}
