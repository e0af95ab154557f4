/*
 * Controller binding whose bind method takes a LandingPageController and returns a
 * LandingPageNavigator.
 */
package app.ekyc2;

import app.host.ControllerBinding;

public interface StateBinder extends ControllerBinding {
    LandingPageNavigator bind(LandingPageController controller);
}
