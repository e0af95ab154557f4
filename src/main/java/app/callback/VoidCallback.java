/*
 * Callback with one method that takes no arguments and returns nothing, so it can be a lambda
 * target.
 */
package app.callback;

public interface VoidCallback {
    void invoke();
}
