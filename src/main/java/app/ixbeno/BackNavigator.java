/*
 * Single-method interface; implementers decide what navigateBack does for their screen.
 */
package app.ixbeno;

public interface BackNavigator {
    void navigateBack();
}
