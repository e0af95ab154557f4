package deferred.guide

import app.host.ControllerBinding
import com.fenrivex.feature.deferred.repayment.guide.RepaymentMethodGuideScreen

/** Binds the repayment method guide to its navigator. */
interface ScreenBinder : ControllerBinding {
    fun bind(controller: RepaymentMethodGuideScreen): GuideBaseController
}
