/*
 * Binding that maps a PayoutRequestController to its PayoutRequestNavigator through bind.
 */
package app.payout;

import app.host.ControllerBinding;

public interface ComponentBinder extends ControllerBinding {
    PayoutRequestNavigator bind(PayoutRequestController payoutRequestController);
}
