/*
 * Factory object that gives each NFC card controller its own NfcProvisioningRootNavigator, which
 * decides where the flow goes for each card status.
 */
package com.fenrivex.sdk.ftbo.navigator.nfc

import nfc.card.flow.NfcCardController
import nfc.card.flow.ProvisioningController
import nfc.card.flow.ProvisioningRootNavFactory

object NfcProvisioningRootNav : ProvisioningRootNavFactory {
    override fun bind(controller: NfcCardController): ProvisioningController {
        return NfcProvisioningRootNavigator(controller)
    }
}
