package app.auth2;

import app.host.ControllerBinding;

/**
 * Also a ControllerBinding; bind builds the screen's navigator for the controller.
 */
public interface ScreenBinderFactory extends ControllerBinding {
    GooglePlayNavigator bind(GooglePlayAuthenticationController controller);
}
