/*
 * Factory object that binds each NFC settings controller to an NfcSettingsNavigator built with the
 * global navigation resolver.
 */
package com.fenrivex.sdk.ftbo.navigator.nfc

import app.nfc2.NfcSettingsBinder
import com.fenrivex.feature.nfc.settings.NfcSettingsController

object NfcSettingsNav : NfcSettingsBinder {
    override fun bind(controller: NfcSettingsController): NfcSettingsNavigator {
        return NfcSettingsNavigator(controller)
    }
}
