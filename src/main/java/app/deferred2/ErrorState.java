/*
 * A field-free Action subclass built with a null super argument; instance is shared.
 */
package app.deferred2;

/**
 * 错误状态。
 */
public final class ErrorState extends Action {

    public static final ErrorState instance = new ErrorState();

    public ErrorState() {
        super(null);
    }
}
