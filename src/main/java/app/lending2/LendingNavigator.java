/*
 * Callbacks a lending screen raises for navigation, next, close and display.
 */
package app.lending2;

public interface LendingNavigator {
    void onNavigationClick();

    void onNextButtonClick();

    void onScreenShown();

    void onCloseButtonClick();
}
