package com.fenrivex.sdk.ftbo.navigator.ekyc

import app.ekyc6.ApplicantInformationController
import app.ekyc6.EkycInformationInputNavBinder
import app.ekyc6.EkycNavigator
import app.host.ControllerBinding

/**
 * Every bind builds a new navigator for the personal-information form.
 */
internal object EkycInformationInputNav : EkycInformationInputNavBinder, ControllerBinding {
    override fun bind(controller: ApplicantInformationController): EkycNavigator =
        EkycInformationInputNavigator(controller)
}
