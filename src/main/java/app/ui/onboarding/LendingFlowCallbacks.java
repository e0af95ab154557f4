package app.ui.onboarding;

/**
 * One no-argument callback per user action or screen event.
 */
public interface LendingFlowCallbacks {
    void onBackClicked();
    void onNextClicked();
    void onScreenDisplayed();
    void onMyPageClicked();
}
