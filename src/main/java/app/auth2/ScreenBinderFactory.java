package app.auth2;

import app.host.ControllerBinding;

/**
 * Also a ControllerBinding; bind builds a ScreenBinder from the dependencies.
 */
public interface ScreenBinderFactory extends ControllerBinding {
    ScreenBinder bind(ScreenDependencies dependencies);
}
