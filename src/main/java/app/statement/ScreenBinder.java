/*
 * Binding a PaymentHistoryFragment yields the HistoryNavigator used for it.
 */
package app.statement;

import app.host.ControllerBinding;

public interface ScreenBinder extends ControllerBinding {
    HistoryNavigator bind(PaymentHistoryFragment fragment);
}
