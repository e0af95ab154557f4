package app.benefit

/**
 * Marks the benefit results that move to another screen.
 */
sealed interface NavigationAction : OnboardingView
