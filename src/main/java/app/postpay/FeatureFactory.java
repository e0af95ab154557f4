/*
 * A ControllerBinding that binds a SelectAmountLimitDialog and returns its
 * SelectAmountLimitNavigator.
 */
package app.postpay;

import app.host.ControllerBinding;

public interface FeatureFactory extends ControllerBinding {
    SelectAmountLimitNavigator bind(SelectAmountLimitDialog fragment);
}
