/*
 * Callbacks a host uses to hand over an Intent and to report container push, pop and transition
 * events, the last carrying an ApiError.
 */
package app.activityresult;

import android.content.Intent;
import android.view.ViewGroup;

import app.error.ApiError;

public interface ActivityHandler {

    void handleIntent(Intent intent);

    void onPush(ViewGroup container);

    void onPop(ViewGroup container);

    void onTransition(ViewGroup container, ApiError error);
}
