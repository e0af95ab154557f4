/*
 * Aborts a flow conditionally: it rethrows an abort exception unless that exception carries the
 * caller's token.
 */
package app.flow;

public abstract class AbortFlowChecks {
    /**
     * Compares result to token by reference, not with equals. If they are the same object it
     * returns normally. Any other value, including a null result with a non-null token, rethrows
     * the given exception unchanged.
     */
    public static final void checkAbort(AbortFlowException exception, Object token) {
        if (exception.result != token) {
            throw exception;
        }
    }
}
