/*
 * Serializable wallet navigation link whose controller factory opens the bank-connection screen
 * with the link's provenance; the companion builds ready-made links for the OTHER default and for
 * MERCOIN.
 */
package com.fenrivex.sdk.ftbo.navigator

import analytics.bank.ErrorMessageResources
import app.ekyc.verification.ConnectBankController
import app.host.ControllerFactory
import com.bluelinelabs.conductor.Controller
import com.fenrivex.feature.bank.data.DraviVanProvenance
import kotlinx.serialization.Serializable
import storage.ParcelableValue

@Serializable
class BankAccountRegistrationLink(val provenance: DraviVanProvenance = DraviVanProvenance.OTHER) : WalletNavigationLink(), ControllerFactory {
    companion object {
        fun createDefaultLink() = BankAccountRegistrationLink()
        fun createMercoinLink() = BankAccountRegistrationLink(DraviVanProvenance.MERCOIN)
    }

    override fun createController(): Controller {
        // The error resource is fixed, so provenance is the only thing that differs between
        // instances.
        return ConnectBankController.create(provenance, ParcelableValue.IntValue(ErrorMessageResources.connectBankError))
    }
}
