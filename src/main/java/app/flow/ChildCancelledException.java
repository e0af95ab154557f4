/*
 * Defines a cancellation exception for a cancelled child, built with a fixed message and no
 * captured stack trace.
 */
package app.flow;

import java.util.concurrent.CancellationException;

public final class ChildCancelledException extends CancellationException {
    public ChildCancelledException() {
        super("Child of the scoped flow was cancelled");
    }

    /**
     * The Throwable constructor calls this override, so each instance gets an empty stack trace.
     */
    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
