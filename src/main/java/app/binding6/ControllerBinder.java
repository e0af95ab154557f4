/*
 * Extends ControllerBinding with bind, which takes a Conductor Controller and returns an
 * EkycCompleteNavigation.
 */
package app.binding6;

import app.host.ControllerBinding;

import com.bluelinelabs.conductor.Controller;

public interface ControllerBinder extends ControllerBinding {

    EkycCompleteNavigation bind(Controller controller);
}
