/*
 * Binding contract whose bind yields a RepaymentRouter for an
 * EasyPayBalanceManualRepaymentController owner.
 */
package app.activityresult;

import app.host.ControllerBinding;

public interface ResultBinder extends ControllerBinding {

    RepaymentRouter bind(EasyPayBalanceManualRepaymentController owner);
}
