/*
 * Binding contract that turns a Conductor Controller into a Navigator, adding that one method to
 * ControllerBinding.
 */
package app.controller2;

import com.bluelinelabs.conductor.Controller;

import app.host.ControllerBinding;

public interface ControllerBinder extends ControllerBinding {
    Navigator bind(Controller controller);
}
