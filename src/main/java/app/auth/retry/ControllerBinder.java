/*
 * Binding contract whose bind turns a LifecycleController owner into a
 * BaseAdditionalAuthController.
 */
package app.auth.retry;

import com.bluelinelabs.conductor.archlifecycle.LifecycleController;

import app.host.ControllerBinding;

public interface ControllerBinder extends ControllerBinding {

    BaseAdditionalAuthController bind(LifecycleController owner);

}
