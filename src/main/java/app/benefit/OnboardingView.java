/*
 * Declares no members of its own and only extends ViewLifecycle, and through it LogAction.
 */
package app.benefit;

public interface OnboardingView extends ViewLifecycle {
}
