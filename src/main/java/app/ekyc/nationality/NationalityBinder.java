/*
 * Binding contract: bind maps a NationalityPickerController to a NationalityNavigator.
 */
package app.ekyc.nationality;

import app.host.ControllerBinding;

public abstract interface NationalityBinder extends ControllerBinding {
   NationalityNavigator bind(NationalityPickerController controller);
}
