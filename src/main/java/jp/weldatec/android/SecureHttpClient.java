/*
 * Sends JSON bodies by HTTPS POST and wraps the reply in an ApiResponse. Each connection is opened
 * through Firebase Performance instrumentation and given a hostname verifier that accepts the peer
 * only when its leaf certificate subject holds one of the names in
 * CertificatePinning.allowedNames, names the requested host, and is within its validity period.
 * Callers share one instance from getInstance and call post, which opens, configures, connects,
 * writes and reads in a fixed order. A default CookieManager is installed when the class loads, so
 * cookies are kept for all URL connections in the process.
 */
package jp.weldatec.android;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLConnection;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

import org.json.JSONObject;

class SecureHttpClient implements HttpRequestClient {
    /**
     * Lazily created shared instance, guarded by the class lock in getInstance.
     */
    private static SecureHttpClient instance;

    /**
     * Accepts a host only if the certificate subject contains one of the allowed names,
     * names the host itself, and the certificate is currently valid.
     */
    public static class PinnedHostnameVerifier implements HostnameVerifier {
        /**
         * Same array object as passed in, not a copy, so later changes to the elements of
         * CertificatePinning.allowedNames are seen by verifiers built from it.
         */
        private final String[] pinnedNames;

        private PinnedHostnameVerifier(String[] pinnedNames) {
            this.pinnedNames = pinnedNames;
        }

        private final boolean checkValidity(X509Certificate certificate) throws SSLException {
            boolean logging = Logger.enabled;
            if (logging) {
                Logger.enter(StringTable.toString(6, ""), StringTable.toString(1107, ""));
            }
            try {
                // Checks against the current time; both failure kinds are wrapped in SSLException,
                // so the method returns true or throws, never false.
                certificate.checkValidity();
                if (logging) {
                    Logger.exit(StringTable.toString(77, ""), StringTable.toString(11, ""));
                }
                return true;
            } catch (CertificateExpiredException e) {
                throw new SSLException(e);
            } catch (CertificateNotYetValidException e2) {
                throw new SSLException(e2);
            }
        }

        private final boolean matchesAllowedCn(String host, X509Certificate certificate) {
            try {
                boolean logging = Logger.enabled;
                if (logging) {
                    Logger.enter(StringTable.toString(-25, ""), StringTable.toString(3, ""));
                }
                // Scans every token of the subject principal's text form; a matched flag is set
                // instead of returning, so the loop runs over all tokens before logging the exit.
                StringTokenizer tokenizer = new StringTokenizer(certificate.getSubjectX500Principal().toString(), "");
                boolean matched = false;
                while (tokenizer.hasMoreTokens()) {
                    String token = tokenizer.nextToken();
                    int indexOf = token.indexOf(StringTable.toString(116, ""));
                    if (indexOf >= 0) {
                        // The value starts two characters after the marker's start: a marker found
                        // at index 3 gives a value from index 5 to the end of the token.
                        String value = token.substring(indexOf + 2);
                        if (value.startsWith("")) {
                            while (!value.endsWith("")) {
                                value = value.concat("").concat(tokenizer.nextToken());
                            }
                        }
                        if (Logger.enabled) {
                            Logger.debug(StringTable.toString(-36, ""), StringTable.toString(5, "") + value);
                        }
                        String[] names = this.pinnedNames;
                        int length = names.length;
                        // Exact, case-sensitive comparison; the break leaves only this inner loop,
                        // and later tokens cannot reset matched to false.
                        for (int index = 0; index < length; index++) {
                            if (names[index].equals(value)) {
                                matched = true;
                                break;
                            }
                        }
                    }
                }
                if (logging) {
                    Logger.exit(StringTable.toString(45, ""), StringTable.toString(3127, ""));
                }
                return matched;
            } catch (SdkRuntimeException ignored) {
                return false;
            }
        }

        /**
         * Same scan as matchesAllowedCn with a different marker and offset, but compares each
         * value with the host itself and stops at the first equal value.
         */
        private final boolean matchesHostCn(String host, X509Certificate certificate) {
            try {
                if (Logger.enabled) {
                    Logger.enter(StringTable.toString(155, ""), StringTable.toString(40, ""));
                }
                String principal = certificate.getSubjectX500Principal().toString();
                boolean matched = false;
                StringTokenizer tokenizer = new StringTokenizer(principal, "");
                while (true) {
                    if (!tokenizer.hasMoreTokens()) {
                        break;
                    }
                    String token = tokenizer.nextToken();
                    int indexOf = token.indexOf(StringTable.toString(54, ""));
                    if (indexOf >= 0) {
                        // Offset 3 from the marker's start: a marker at index 0 gives the value
                        // from index 3 onward.
                        String value = token.substring(indexOf + 3);
                        if (value.startsWith("")) {
                            while (!value.endsWith("")) {
                                value = value.concat("").concat(tokenizer.nextToken());
                            }
                        }
                        if (Logger.enabled) {
                            Logger.debug(StringTable.toString(33, ""), StringTable.toString(147, "") + value);
                        }
                        if (host.equals(value)) {
                            matched = true;
                            break;
                        }
                    }
                }
                if (Logger.enabled) {
                    Logger.exit(StringTable.toString(145, ""), StringTable.toString(82, ""));
                }
                return matched;
            } catch (SdkRuntimeException ignored) {
                return false;
            }
        }

        /**
         * Checks run in the order allowed name, host name, validity; the first failing check
         * throws an SSLException, so a true return means all three passed.
         */
        private final boolean verifyCertificate(String host, X509Certificate certificate) throws SSLException {
            boolean logging = Logger.enabled;
            if (logging) {
                Logger.enter(StringTable.toString(1, ""), StringTable.toString(4, ""));
            }
            if (!matchesAllowedCn(host, certificate)) {
                // The message names the host and every pinned name.
                StringBuilder sb = new StringBuilder();
                sb.append(StringTable.toString(5, ""));
                sb.append(host);
                sb.append(StringTable.toString(5, ""));
                for (String name : this.pinnedNames) {
                    sb.append("");
                    sb.append(name);
                    sb.append("");
                }
                throw new SSLException(sb.toString());
            } else if (!matchesHostCn(host, certificate)) {
                throw new SSLException(StringTable.toString(57, "") + host + StringTable.toString(72, ""));
            } else {
                boolean checkValidity = checkValidity(certificate);
                if (logging) {
                    Logger.exit(StringTable.toString(33, ""), StringTable.toString(5, ""));
                }
                return checkValidity;
            }
        }

        @Override
        public boolean verify(String host, SSLSession session) {
            if (Logger.enabled) {
                Logger.enter(StringTable.toString(52, ""), StringTable.toString(107, ""));
            }
            boolean verified = false;
            try {
                // Only the first peer certificate, the server's own, is checked; an unverified
                // peer from getPeerCertificates is also an SSLException, and every SSLException
                // yields false, which makes the connection fail.
                verified = verifyCertificate(host, (X509Certificate) session.getPeerCertificates()[0]);
            } catch (SSLException ignored) {
            }
            if (Logger.enabled) {
                Logger.exit(StringTable.toString(3021, ""), StringTable.toString(2835, ""));
            }
            return verified;
        }
    }

    static {
        try {
            // Installs a process-wide cookie store for HttpURLConnection; an SdkRuntimeException
            // here is swallowed so class loading still succeeds.
            CookieHandler.setDefault(new CookieManager());
        } catch (SdkRuntimeException ignored) {
        }
    }

    public SecureHttpClient() {
    }

    private static HttpURLConnection openConnection2(String url) throws MalformedURLException, IOException {
        boolean logging = Logger.enabled;
        if (logging) {
            Logger.enter(StringTable.toString(575, ""), StringTable.toString(10, ""));
        }
        // The cast needs an https URL; any other scheme fails with a ClassCastException. A new
        // verifier is attached to each connection.
        HttpsURLConnection httpsURLConnection = (HttpsURLConnection) ((URLConnection) FirebasePerfUrlConnection.instrument(new URL(url).openConnection()));
        String[] allowedNames = CertificatePinning.allowedNames;
        httpsURLConnection.setHostnameVerifier(new PinnedHostnameVerifier(allowedNames));
        if (logging) {
            Logger.exit(StringTable.toString(4, ""), StringTable.toString(6, ""));
        }
        return httpsURLConnection;
    }

    private final void writeBody(HttpURLConnection connection, JSONObject body, String charset) throws IOException {
        boolean logging = Logger.enabled;
        if (logging) {
            Logger.enter(StringTable.toString(8, ""), StringTable.toString(15, ""));
            Logger.enter(StringTable.toString(663, ""), StringTable.toString(100, "") + connection + StringTable.toString(3, "") + body.toString() + StringTable.toString(39, "") + charset);
        }
        // Writes the JSON text in the given charset; closing the writer also closes the
        // connection's output stream, ending the request body.
        Writer writer = new BufferedWriter(new OutputStreamWriter(connection.getOutputStream(), charset));
        writer.write(body.toString());
        writer.flush();
        writer.close();
        if (logging) {
            Logger.debug(StringTable.toString(4, ""), StringTable.toString(4, "") + body.toString());
            Logger.exit(StringTable.toString(226, ""), StringTable.toString(6, ""));
        }
    }

    /**
     * Returns the one shared client whatever url is passed; synchronized so concurrent first calls
     * do not create two instances.
     */
    public static synchronized SecureHttpClient getInstance(String url) {
        if (instance == null) {
            instance = new SecureHttpClient();
        }
        return instance;
    }

    @Override
    public ApiResponse post(String url, JSONObject body) throws SSLException, MalformedURLException, ProtocolException, SocketTimeoutException, IOException {
        try {
            boolean logging = Logger.enabled;
            if (logging) {
                Logger.enter(StringTable.toString(2, ""), StringTable.toString(2491, ""));
            }
            HttpURLConnection connection = openConnection2(url);
            // Method, headers, output mode and timeouts must all be set before connect, since
            // HttpURLConnection rejects them once connected.
            connection.setRequestMethod(StringTable.toString(4, ""));
            connection.setRequestProperty(StringTable.toString(-33, ""), StringTable.toString(61, ""));
            connection.setRequestProperty(StringTable.toString(44, ""), StringTable.toString(1479, ""));
            connection.setDoOutput(true);
            // Both timeouts are 30000 ms, that is 30 seconds; exceeding either raises
            // SocketTimeoutException to the caller.
            connection.setConnectTimeout(30000);
            connection.setReadTimeout(30000);
            String charset = StringTable.toString(27, "");
            // The header value ends with the charset in lower case, while the next header carries
            // the same charset unchanged.
            connection.setRequestProperty(StringTable.toString(6, ""), StringTable.toString(14, "") + "" + StringTable.toString(4, "") + "" + charset.toLowerCase());
            connection.setRequestProperty(StringTable.toString(3, ""), charset);
            connection.connect();
            writeBody(connection, body, charset);
            // Reading the status code sends the request and waits for the reply before the
            // connection is handed to ApiResponse; the value itself is not kept.
            connection.getResponseCode();
            ApiResponse apiResponse = new ApiResponse(connection);
            if (logging) {
                // Response headers are logged one per line, only when logging is on.
                Map<String, List<String>> headerFields = connection.getHeaderFields();
                Iterator<String> iterator = headerFields.keySet().iterator();
                while (iterator.hasNext()) {
                    String name = iterator.next();
                    Logger.debug(StringTable.toString(5, ""), StringTable.toString(-28, "") + name + StringTable.toString(37, "") + headerFields.get(name));
                }
                Logger.exit(StringTable.toString(146, ""), StringTable.toString(-68, ""));
            }
            return apiResponse;
        } catch (SdkRuntimeException ignored) {
            return null;
        }
    }
}
