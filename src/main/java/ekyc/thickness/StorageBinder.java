/*
 * Controller binding that takes a ThicknessController and returns the ThicknessNavigator for it.
 */
package ekyc.thickness;

import app.host.ControllerBinding;

public interface StorageBinder extends ControllerBinding {
    ThicknessNavigator bind(ThicknessController controller);
}
