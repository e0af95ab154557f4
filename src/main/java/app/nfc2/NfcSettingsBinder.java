/*
 * Controller binding that turns an NFC settings controller into its navigator.
 */
package app.nfc2;

import app.host.ControllerBinding;

import com.fenrivex.feature.nfc.settings.NfcSettingsController;

public interface NfcSettingsBinder extends ControllerBinding {
    NfcSettingsNavigator bind(NfcSettingsController nfcSettingsController);
}
