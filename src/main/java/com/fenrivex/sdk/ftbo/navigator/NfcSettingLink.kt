package com.fenrivex.sdk.ftbo.navigator

import com.fenrivex.api.model.NfcProvisioningFlowParcel
import com.fenrivex.api.model.SettingFlow
import app.host.ControllerFactory
import kotlinx.serialization.Serializable
import nfc.card.flow.NfcCardController

/**
 * A navigation link that opens the NFC provisioning flow on its setting screen.
 */
@Serializable
internal class NfcSettingLink : WalletNavigationLink(), ControllerFactory {

    /**
     * Each call builds a new controller; SettingFlow, rather than DashboardFlow, makes the
     * provisioning flow start on its setting screen.
     */
    override fun createController(): NfcCardController =
        NfcCardController.create(
            NfcProvisioningFlowParcel(flow = SettingFlow()),
        )
}
