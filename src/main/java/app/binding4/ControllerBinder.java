/*
 * Binding contract that turns a ClearPayment controller into a DashboardErrorDetail.
 */
package app.binding4;

import app.host.ControllerBinding;

public interface ControllerBinder extends ControllerBinding{
    DashboardErrorDetail bind(ClearPayment controller2);
}
