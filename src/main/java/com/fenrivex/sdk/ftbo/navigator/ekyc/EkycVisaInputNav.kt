/*
 * A singleton navigation event that binds each ResidenceInfoController to a new
 * EkycVisaInputNavigator.
 */
package com.fenrivex.sdk.ftbo.navigator.ekyc

import visa.NavigationEvent
import app.identity.visa.ResidenceInfoController
import app.identity.visa.VisaBaseController

object EkycVisaInputNav : NavigationEvent {

    override fun bind(controller: ResidenceInfoController): VisaBaseController
        = EkycVisaInputNavigator(controller)
}
