/*
 * Declares a single back-navigation operation; implementations decide what navigating back does.
 */
package app.navigation2;

public interface Navigator {
    void navigateBack();
}
