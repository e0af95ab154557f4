/*
 * Holds an empty static method, usable where a callback must do nothing.
 */
package analytics2;

public abstract class NoOpHelper {
    public static final void noOp() {
    }
}
