/*
 * Relays one ASM request at a time, either to every activity on the device that handles the FIDO
 * ASM intent and type or to one named package. sendRequest lists the matching packages, parks them
 * in the static pending exchange and starts RelayActivity. RelayActivity launches each ASM for a
 * result in turn and collects its JSON answer. After the last answer or the first failure, it
 * clears pending and calls the callback once. A second request made while one is pending is
 * refused at once.
 */
package com.zenlabex.android.nc7000_3a_fs.client;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.util.Pair;

import com.zenlabex.android.nc7000_3a_fs.sdk.FSParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Sends an ASM request to the authenticator apps (ASMs) of the device, through the FIDO UAF ASM
 * intent, one app after another, and hands their answers to the callback as (package, JSON) pairs.
 */
class ASMAdapter {
    static final String ACTION = "org.fidoalliance.intent.FIDO_OPERATION";
    static final String TYPE = "application/fido.uaf_asm+json";
    static final String EXTRA_MESSAGE = "message";

    /**
     * On success, results holds one pair per asked ASM, in asking order, with code 0; on any
     * failure, results is null and code is 99.
     */
    abstract static class AsmCallback {
        static class AsmResultList extends ArrayList<Pair<String, String>> {
        }

        public abstract void onResult(AsmResultList results, int errorCode, String errorMessage);
    }

    /** The exchange in progress: one at a time. */
    private static Exchange pending;

    private static class Exchange {
        final String request;
        final List<String> packages;
        final AsmCallback callback;
        final AsmCallback.AsmResultList results = new AsmCallback.AsmResultList();

        Exchange(String request, List<String> packages, AsmCallback callback) {
            this.request = request;
            this.packages = packages;
            this.callback = callback;
        }
    }

    public static void sendRequest(Context context, String request, FSParameter parameter, AsmCallback callback) {
        sendRequest(context, request, parameter, null, callback);
    }

    /**
     * With a package name, only that ASM is asked.
     */
    public static void sendRequest(Context context, String request, FSParameter parameter, String packageName,
                                   AsmCallback callback) {
        Intent query = new Intent(ACTION).setType(TYPE);
        if (packageName != null) {
            query.setPackage(packageName);
        }
        List<String> packages = new ArrayList<>();
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(query, 0)) {
            packages.add(info.activityInfo.packageName);
        }
        // A named package with no ASM is an error, while no ASM at all is a success with an empty
        // list.
        if (packageName != null && packages.isEmpty()) {
            callback.onResult(null, 99, "no ASM in " + packageName);
            return;
        }
        if (packages.isEmpty()) {
            callback.onResult(new AsmCallback.AsmResultList(), 0, null);
            return;
        }
        // The check and the claim share one lock, so two concurrent calls cannot both take the
        // slot.
        synchronized (ASMAdapter.class) {
            if (pending != null) {
                callback.onResult(null, 99, "another ASM request is running");
                return;
            }
            pending = new Exchange(request, packages, callback);
        }
        // NEW_TASK lets a non-Activity context start the relay.
        context.startActivity(new Intent(context, RelayActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    private static synchronized Exchange finish() {
        Exchange exchange = pending;
        pending = null;
        return exchange;
    }

    /**
     * Starts each ASM of the pending exchange for its result, in turn.
     */
    public static class RelayActivity extends Activity {
        /**
         * Index of the package to ask next; it also serves as the request code.
         */
        private int next;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            askNext();
        }

        private void askNext() {
            Exchange exchange = pending;
            if (exchange == null || next >= exchange.packages.size()) {
                // This finish() is the activity's own; ASMAdapter.finish() is what frees the
                // pending slot.
                finish();
                if (exchange != null) {
                    ASMAdapter.finish().callback.onResult(exchange.results, 0, null);
                }
                return;
            }
            Intent intent = new Intent(ACTION).setType(TYPE).setPackage(exchange.packages.get(next))
                    .putExtra(EXTRA_MESSAGE, exchange.request);
            // The request code is the package index, so the second package is started with code 1
            // and its answer is matched back to it.
            startActivityForResult(intent, next);
        }

        @Override
        protected void onActivityResult(int requestCode, int resultCode, Intent data) {
            Exchange exchange = pending;
            if (exchange == null) {
                finish();
                return;
            }
            // Any cancel, or an answer without a message, ends the whole exchange and drops the
            // answers already collected.
            if (resultCode != RESULT_OK || data == null || data.getStringExtra(EXTRA_MESSAGE) == null) {
                finish();
                ASMAdapter.finish().callback.onResult(null, 99,
                        "no answer from " + exchange.packages.get(requestCode));
                return;
            }
            exchange.results.add(new Pair<>(exchange.packages.get(requestCode), data.getStringExtra(EXTRA_MESSAGE)));
            next = requestCode + 1;
            askNext();
        }
    }
}
