package recharge2;

import app.host.ControllerBinding;

public interface DashboardBinder extends ControllerBinding {
    /**
     * Binds the recharge fragment and returns the navigator it uses.
     */
    RechargeNavigator bind(RechargeFragment rechargeFragment);
}
