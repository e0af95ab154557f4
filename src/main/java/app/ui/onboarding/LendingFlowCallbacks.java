/*
 * Four no-argument callbacks, for screen display, navigation, next and close taps.
 */
package app.ui.onboarding;

public interface LendingFlowCallbacks {
    void onNavigationClick();
    void onNextButtonClick();
    void onScreenShown();
    void onCloseButtonClick();
}
