package jp.weldatec.android;

/**
 * Receives the outcome of an issuer SDK task.
 */
public interface IssuerSdkCallback<T> {
    void onSuccess(T result);

    void onError(IssuerSdkErrorData errorData);
}
