/*
 * Defines a cancellation exception that carries an arbitrary result object and skips capturing a
 * stack trace.
 */
package app.flow;

import java.util.concurrent.CancellationException;

public final class AbortFlowException extends CancellationException {
    /**
     * transient keeps this reference out of Java serialization of the exception.
     */
    public final transient Object result;
    public AbortFlowException(Object result) {
        super("Flow was aborted, no more elements needed");
        this.result = result;
    }

    /**
     * The Throwable constructor calls fillInStackTrace, so this override leaves every instance
     * with an empty trace and avoids the cost of walking the stack.
     */
    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
