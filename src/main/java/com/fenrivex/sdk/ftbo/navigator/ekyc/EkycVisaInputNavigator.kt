/*
 * Navigates the residence visa input screen: back pops through the router, and a chosen VisaStatus
 * is sent back to the previous screen wrapped in a SectionResultController. Activity-link calls
 * are delegated to the supplied dispatcher.
 */
package com.fenrivex.sdk.ftbo.navigator.ekyc

import app.host.fromController
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import model.purpose.VisaStatus
import controllers.SectionResultController
import me.popOrFinish
import app.identity.visa.ResidenceInfoController
import app.identity.visa.VisaBaseController

class EkycVisaInputNavigator(
    controller: ResidenceInfoController,
    activityLinkDispatcher : ActivityLinkDispatcher
) : VisaBaseController(controller),
    ActivityLinkDispatcher by activityLinkDispatcher
{

    // This constructor supplies a default ActivityLinkDispatcherImpl built from the controller's
    // fromController result.
    constructor(controller: ResidenceInfoController) : this(
        controller,
        ActivityLinkDispatcherImpl(controller.fromController())
    )

    override fun navigateBack(): Boolean {
        return this.controller.router.popOrFinish()
    }

    override fun navigateSelect(visa: VisaStatus) {
        backWithResult(
            SectionResultController(visa)
        )
    }

}
