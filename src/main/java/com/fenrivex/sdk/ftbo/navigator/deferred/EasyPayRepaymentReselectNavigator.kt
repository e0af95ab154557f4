/*
 * Drives navigation out of a DeferredRepaymentFragment: onward screens are pushed with next, and
 * bank connection runs as an activity result on the fragment. Guide and maintenance links start
 * Lordemex navigators that are resolved once at construction. Back completion returns with a
 * result change handler when the router holds more than one controller, and otherwise closes the
 * activity.
 */
package com.fenrivex.sdk.ftbo.navigator.deferred

import com.fenrivex.feature.bank.data.DraviVanProvenance
import app.deferred2.RepaymentSettingFragment
import app.host.fromController
import app.repayment.DeferredRepaymentFragment
import app.repayment.RepaymentNavigator
import app.repayment.RepaymentNavigatorFactory
import app.repayment2.ReselectController
import com.fenrivex.feature.deferred.data.RepaymentSetting
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolver
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.lordemex.GuideType
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexGuideNavigator
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexTwitterNavigator
import me.hasMultipleControllers
import me.popOrFinish

class EasyPayRepaymentReselectNavigator(
    controller: DeferredRepaymentFragment,
    private val cvsAndAtmRepaymentGuideNavigator: LordemexGuideNavigator,
    private val twitterNavigator: LordemexTwitterNavigator
) : RepaymentNavigator(controller) {
    /**
     * navigationResolver defaults to the global provider but can be passed in; it resolves the
     * guide navigator, fixed to GuideType.CVS_ATM_REPAYMENT_GUIDE, and the twitter navigator, both
     * for the fragment's host.
     */
    constructor(
        controller: DeferredRepaymentFragment,
        navigationResolver: FenrivexNavigationResolver = FenrivexNavigationResolverProvider.navigationResolver
    ) : this(
        controller = controller,
        cvsAndAtmRepaymentGuideNavigator = navigationResolver.resolveLordemexGuideNavigator(
            controller.fromController(),
            GuideType.CVS_ATM_REPAYMENT_GUIDE
        ),
        twitterNavigator = navigationResolver.resolveLordemexTwitterNavigator(controller.fromController())
    )

    override fun navigateBack(): Boolean {
        return controller.router.popOrFinish()
    }

    override fun navigateBackWithCompletion() {
        // A lone controller has nothing beneath it to return to, so the activity is finished
        // instead of popping.
        if (controller.router.hasMultipleControllers()) {
            backWithResult(EasyPayRepaymentTypeAndSettingResultChangeHandler())
        } else {
            activity().finish()
        }
    }

    /**
     * The bank intent is tagged with DraviVanProvenance.EASY_PAY and started from the controller,
     * so the result for requestCode returns to this fragment.
     */
    override fun navigateToConnectBank(requestCode: Int) {
        controller.startActivityForResult(
            FenrivexNavigationIntentProvider.createBankActivityIntent(
                context(),
                DraviVanProvenance.EASY_PAY
            ),
            requestCode
        )
    }

    override fun navigateToCvs(repaymentSetting: RepaymentSetting, invoiceId: String?) {
        // Pushes a ReselectController screen, the controller type that
        // EasyPayRepaymentReselectCvsNavigator.bind accepts.
        next(ReselectController.create(repaymentSetting, invoiceId))
    }

    override fun navigateToGuide() {
        cvsAndAtmRepaymentGuideNavigator.start()
    }

    override fun navigateToMaintenanceInfo() {
        twitterNavigator.start()
    }

    override fun navigateToResetting(setting: RepaymentSetting?, invoiceId: String?) {
        // setting may be null and is passed on as is, while invoiceId is handed by name to
        // RepaymentSettingFragment.create.
        next(RepaymentSettingFragment.create(setting, invoiceId = invoiceId))
    }

    companion object : RepaymentNavigatorFactory {
        override fun bind(controller: DeferredRepaymentFragment): RepaymentNavigator {
            return EasyPayRepaymentReselectNavigator(controller)
        }
    }
}
