// Stand-in for Firebase Performance Monitoring's URLConnection hook (firebase-perf, not served by
// the registries here): it hands the connection back as it is and records nothing.
package com.google.firebase.perf.network;

public class FirebasePerfUrlConnection {
    public static Object instrument(Object connection) {
        return connection;
    }
}
