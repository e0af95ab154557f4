/*
 * An Action carrying one int, read through getValue. It is created per value and has no shared
 * instance.
 */
package app.deferred2;

/**
 * 索引状态。
 */
public final class IndexState extends Action {

    public final int value;

    public IndexState(int value) {
        super(null);
        this.value = value;
    }

    public final int getValue() {
        return value;
    }
}
