/*
 * An exception that keeps its text in its own field and returns that text from getMessage. A plain
 * Exception with the same text is handed to the superclass.
 */
package app.flow2;

import app.error.SimpleWrappedException;

/**
 * 自定义的异常。
 */
public final class FlowException extends SimpleWrappedException {

    public final String message;

    public FlowException(String message) {
        super(new Exception(message));
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
