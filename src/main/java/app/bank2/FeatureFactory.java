/*
 * Binding contract: bind takes a DraviVanController and returns a DraviVanRouter.
 */
package app.bank2;

import app.host.ControllerBinding;

public interface FeatureFactory extends ControllerBinding {

    DraviVanRouter bind(DraviVanController controller);
}
