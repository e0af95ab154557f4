/*
 * Extends ControllerBinding with one bind method that maps a LoyaltyWebController to a
 * BenefitNavigationHandler.
 */
package app.benefit;

import app.host.ControllerBinding;

public interface OnboardingViewFactory extends ControllerBinding {
    BenefitNavigationHandler bind(LoyaltyWebController value);
}
