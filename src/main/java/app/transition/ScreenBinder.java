/*
 * Binding contract whose bind yields an AuthorizationNavigator for an AuthorizationController
 * owner.
 */
package app.transition;

import app.host.ControllerBinding;

public interface ScreenBinder extends ControllerBinding {

    AuthorizationNavigator bind(AuthorizationController owner);

}
