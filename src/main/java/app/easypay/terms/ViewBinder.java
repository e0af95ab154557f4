/*
 * Extends ControllerBinding with a bind step that takes a TermsController and returns a
 * TermsNavigator.
 */
package app.easypay.terms;

import app.host.ControllerBinding;

public interface ViewBinder extends ControllerBinding {
    TermsNavigator bind(TermsController termsController);
}
