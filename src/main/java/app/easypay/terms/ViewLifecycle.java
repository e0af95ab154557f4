/*
 * Declares view callbacks for starting, stopping, clearing, and showing a FenrivexResponseError.
 */
package app.easypay.terms;

import app.error.FenrivexResponseError;

public interface ViewLifecycle {
    void clear();

    void onStart();

    void onStop();

    void showItem(FenrivexResponseError error);
}
