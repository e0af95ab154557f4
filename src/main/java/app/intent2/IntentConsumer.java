/*
 * Callback contract for code that receives an Android Intent to handle.
 */
package app.intent2;

import android.content.Intent;

public interface IntentConsumer {
    void handleIntent(Intent intent);
}
