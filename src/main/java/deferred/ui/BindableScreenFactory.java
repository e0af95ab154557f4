/*
 * Binding that maps a DeferredFragment to its EasyPayNavigator through bind.
 */
package deferred.ui;

import app.host.ControllerBinding;

public interface BindableScreenFactory extends ControllerBinding {
    EasyPayNavigator bind(DeferredFragment deferredFragment);
}
