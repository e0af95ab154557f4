/*
 * An Action that carries one boolean, read through isEnabled. Unlike the singleton states, it is
 * created per value.
 */
package app.deferred2;

/**
 * 标志状态。
 */
public final class FlagState extends Action {

    public final boolean enabled;

    public FlagState(boolean enabled) {
        super(null);
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }
}
