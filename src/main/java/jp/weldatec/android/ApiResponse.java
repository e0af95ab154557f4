/*
 * Reads a whole server reply in the constructor: the status code first, then every byte of the
 * matching stream, decoded as UTF-8.
 */
package jp.weldatec.android;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

/**
 * The status and body of the issuer server's reply.
 */
class ApiResponse {
    private final int statusCode;
    private final String body;

    public ApiResponse(HttpURLConnection connection) throws IOException {
        this.statusCode = connection.getResponseCode();
        // Codes of 400 and above read the error stream, so 404 uses getErrorStream and 302 uses
        // getInputStream.
        InputStream in = statusCode < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A null stream leaves the body empty.
        if (in != null) {
            byte[] buffer = new byte[4096];
            int n;
            try {
                // read returns -1 at end of stream; the test also stops on a zero-length read.
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            } finally {
                // Runs even when read throws, so the stream is closed on failure.
                in.close();
            }
        }
        this.body = out.toString("UTF-8");
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getBody() {
        return body;
    }
}
