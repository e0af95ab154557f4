/*
 * Extends ControllerBinding with one bind method that maps a DocumentCaptureController to a
 * CaptureNavigator.
 */
package app.binding2;

import app.host.ControllerBinding;

public interface PresenterFactory extends ControllerBinding {
    CaptureNavigator bind(DocumentCaptureController value);
}
