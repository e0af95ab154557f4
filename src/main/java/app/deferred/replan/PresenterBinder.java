/*
 * Binds a RepaymentPlanFragment as listener and returns the RepaymentPlanRouter for it.
 */
package app.deferred.replan;

import app.host.ControllerBinding;

public interface PresenterBinder extends ControllerBinding {

    RepaymentPlanRouter bind(RepaymentPlanFragment listener);
}
