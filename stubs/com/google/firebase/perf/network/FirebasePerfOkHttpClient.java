// Stand-in for Firebase Performance Monitoring's OkHttp hook (firebase-perf, not served by the
// registries here): it runs the call as it is and records nothing.
package com.google.firebase.perf.network;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

public class FirebasePerfOkHttpClient {
    public static Response execute(Call call) throws IOException {
        return call.execute();
    }
}
