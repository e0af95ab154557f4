/*
 * A single navigation callback with no arguments and no return value.
 */
package app.ui.onboarding;

public interface MyPageNavigator {
    void navigateToMyPage();
}
