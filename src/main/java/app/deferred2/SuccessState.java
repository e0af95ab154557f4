/*
 * A field-free Action subclass built with a null super argument; instance is shared.
 */
package app.deferred2;

/**
 * 成功状态。
 */
public final class SuccessState extends Action {

    public static final SuccessState instance = new SuccessState();

    public SuccessState() {
        super(null);
    }
}
