/*
 * A binding that takes a RepaymentPlanController and returns the RepaymentPlanNavigator for it.
 */
package app.screen;

import app.host.ControllerBinding;

public interface ScreenBinder extends ControllerBinding {
    RepaymentPlanNavigator bind(RepaymentPlanController controller);
}
