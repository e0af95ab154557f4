/*
 * A field-free Action subclass built with a null super argument; instance is shared.
 */
package app.deferred2;

/**
 * 空白状态。
 */
public final class EmptyState extends Action {

    public static final EmptyState instance = new EmptyState();

    public EmptyState() {
        super(null);
    }
}
