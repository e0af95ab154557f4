/*
 * Binding contract that maps a CouponWebController to a CouponNavigator.
 */
package app.wallet.ui;

import app.host.ControllerBinding;

public interface ScreenBinder extends ControllerBinding {
    CouponNavigator bind(CouponWebController couponWebController);
}
