package jp.weldatec.android;

/**
 * Receives the outcome of a card reader operation.
 */
interface CardReadCallback {
    void onResult(Object result);

    void onError(Exception e);
}
