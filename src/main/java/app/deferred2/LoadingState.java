/*
 * A field-free Action subclass built with a null super argument; instance is shared.
 */
package app.deferred2;

/**
 * 加载状态。
 */
public final class LoadingState extends Action {

    public static final LoadingState instance = new LoadingState();

    public LoadingState() {
        super(null);
    }
}
