/*
 * Builds the connect-bank screen for a router-based navigator from two mutable properties, which
 * must be set before createController runs. A set title is wrapped as a string value, otherwise
 * the default title resource id is used, and provenance defaults to OTHER.
 */
package com.fenrivex.sdk.ftbo.navigator.bank

import analytics.bank.ErrorMessageResources
import app.ekyc.verification.ConnectBankController
import app.host.RouterNavigator
import com.fenrivex.feature.bank.data.DraviVanProvenance
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router
import storage.ParcelableValue

class RegistrationCampaignNavigator(router: Router) : RouterNavigator(router) {
  var title: String? = null

  var provenance: DraviVanProvenance = DraviVanProvenance.OTHER

  override fun createController(): Controller {
    return ConnectBankController.create(
      provenance = provenance,
      // Falls back to a resource text when no title was set
      titleRes = title?.let { ParcelableValue.StringValue(it) }
        ?: ParcelableValue.IntValue(ErrorMessageResources.defaultTitle)
    )
  }
}
