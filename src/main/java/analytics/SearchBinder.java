/*
 * Binding contract whose bind maps a PaymentLimitReleaseController to a PaymentLimitNavigator.
 */
package analytics;

import app.host.ControllerBinding;

public abstract interface SearchBinder extends ControllerBinding {
   PaymentLimitNavigator bind(PaymentLimitReleaseController controller);
}
