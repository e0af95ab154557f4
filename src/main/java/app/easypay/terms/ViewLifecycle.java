package app.easypay.terms;

import app.error.ResponseError;

/**
 * Implementers receive start, stop and clear calls, plus a ResponseError through showItem.
 */
public interface ViewLifecycle {
    void clear();

    void onStart();

    void onStop();

    void showItem(ResponseError error);
}
