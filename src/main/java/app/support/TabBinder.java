/*
 * Binding contract mapping an NfcProvisioningFlowController to a ClearPayment.
 */
package app.support;

import app.host.ControllerBinding;

public interface TabBinder extends ControllerBinding {
    ClearPayment bind(NfcProvisioningFlowController nfcProvisioningFlowController);
}
