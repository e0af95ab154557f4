/*
 * Contract that turns an AddressInputController into an AddressNavigator, on top of
 * ControllerBinding.
 */
package app.address2;

import app.host.ControllerBinding;

public interface ChannelBinderFactory extends ControllerBinding {
    AddressNavigator bind(AddressInputController controller);
}
