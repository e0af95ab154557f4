/*
 * Holds one compile-time int id, which callers inline when they are compiled.
 */
package app.analytics2;

public abstract class DimenIds {
    public static final int dimensionId = 2130970046;
}
