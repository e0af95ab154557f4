/*
 * Checked exception whose only payload is the Android Intent passed to its constructor.
 */
package app.intent;

import android.content.Intent;

public final class IntentRedirectException extends Exception {
    public final Intent intent;

    public IntentRedirectException(Intent intent) {
        this.intent = intent;
    }
}
