/*
 * Binding that maps a PostPayLandingController to its LandingPageNavigator through bind.
 */
package ekyc.flow;

import app.host.ControllerBinding;

public interface ScreenBinder extends ControllerBinding {
    LandingPageNavigator bind(PostPayLandingController postPayLandingController);
}
