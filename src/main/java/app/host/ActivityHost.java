package app.host;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public interface ActivityHost {
    Activity getActivity();
    void startActivityForResult(Intent intent, int requestCode, Bundle options);

    /** The call without options, as Kotlin callers make it. */
    default void startActivityForResult(Intent intent, int requestCode) {
        startActivityForResult(intent, requestCode, null);
    }

    /**
     * Static helper used when startActivityForResult is called without every argument.
     */
    abstract class DefaultImpls {
        // Bit 4 of the mask means the options argument was left out and defaults to null.
        public static void startActivityForResult$default(ActivityHost host, Intent intent, int requestCode, Bundle options, int mask, Object handler) {
            // A non-null handler marks a super call, which this helper cannot route, so it throws.
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: startActivityForResult");
            }
            // With mask 4 the options argument becomes null; with mask 0 the given options pass
            // through.
            host.startActivityForResult(intent, requestCode, (mask & 4) != 0 ? null : options);
        }
    }
}
