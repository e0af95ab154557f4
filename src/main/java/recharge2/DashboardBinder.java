/*
 * Controller binding that turns a recharge fragment into a loading navigator.
 */
package recharge2;

import app.host.ControllerBinding;

import recharge.loading.LoadingNavigator;

public interface DashboardBinder extends ControllerBinding {
    LoadingNavigator bind(RechargeFragment rechargeFragment);
}
