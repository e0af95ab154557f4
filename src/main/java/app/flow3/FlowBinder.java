/*
 * Controller binding that takes an EasyPayTermsController and returns the EasyPayTermsNavigator
 * for it.
 */
package app.flow3;

import app.host.ControllerBinding;

public interface FlowBinder extends ControllerBinding {
    EasyPayTermsNavigator bind(EasyPayTermsController controller);
}
