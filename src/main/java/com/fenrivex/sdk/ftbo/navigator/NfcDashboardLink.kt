package com.fenrivex.sdk.ftbo.navigator

import com.fenrivex.api.model.DashboardFlow
import com.fenrivex.api.model.NfcProvisioningFlowParcel
import app.host.ControllerFactory
import kotlinx.serialization.Serializable
import nfc.card.flow.NfcCardController

/**
 * A navigation link that opens the NFC provisioning flow on its dashboard screen.
 */
@Serializable
internal class NfcDashboardLink : WalletNavigationLink(), ControllerFactory {
    /**
     * Each call builds a new controller; passing DashboardFlow makes the provisioning flow start
     * on its dashboard screen.
     */
    override fun createController(): NfcCardController = NfcCardController.create(
        NfcProvisioningFlowParcel(
            flow = DashboardFlow()
        )
    )
}
