/*
 * Routes the nationality selection flow: it opens the picker, moves on to the eKYC step with the
 * collected data, backs out, and opens the guide or maintenance pages. The Twitter navigator is
 * resolved once, when this navigator is built. The nationality guide navigator is looked up from
 * the global provider on every call. didComeFromUsingActionBar reads the router's back stack at
 * call time instead of a stored flag.
 */
package com.fenrivex.sdk.ftbo.navigator.ekyc

import app.ekyc.verification.ConnectBankController
import com.bluelinelabs.conductor.RouterTransaction
import com.fenrivex.api.model.LawTypes
import com.fenrivex.common.repo.identity.Nationality
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolver
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.lordemex.GuideType
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexTwitterNavigator
import ekyc2.EkycController
import app.host.fromController
import ekyc5.EKycInformationPackage
import app.nationality.IdentityNavigation
import app.nationality.NationalityFlowController
import app.ekyc.nationality.NationalityPickerController
import me.popOrFinish

internal class EkycNationalitySelectionNavigator constructor(
    controller: NationalityFlowController,
    private val twitterNavigator: LordemexTwitterNavigator
) : IdentityNavigation(controller) {

    /**
     * A one-argument call resolves to this constructor, because the primary constructor has no
     * default for twitterNavigator, and the resolver then defaults to the global provider.
     */
    constructor(
        controller: NationalityFlowController,
        navigationResolver: FenrivexNavigationResolver = FenrivexNavigationResolverProvider.navigationResolver
    ) : this(
        controller = controller,
        twitterNavigator = navigationResolver.resolveLordemexTwitterNavigator(fromController(controller))
    )

    override fun navigateToSelectNationality(selectedNationality: Nationality?) {
        // A null selectedNationality is passed to the picker unchanged.
        next(NationalityPickerController.create(selectedNationality))
    }

    override fun navigateToNext(
        requester: String,
        selectedNationality: Nationality,
        lawTypes: LawTypes
    ) {
        // Requester, nationality and law types travel together as one EKycInformationPackage into
        // the document selection screen.
        next(
            EkycController.createController(
                EKycInformationPackage(
                    referrer = requester,
                    nationality = selectedNationality,
                    lawTypes = lawTypes
                )
            )
        )
    }

    /**
     * Returns true only when no ConnectBankController is anywhere in the back stack. For example,
     * a stack of [home, ConnectBank, flow] gives false, and [home, flow] gives true.
     */
    override fun didComeFromUsingActionBar(): Boolean {
        return controller.router
            .backstack
            .asSequence()
            .map(RouterTransaction::controller)
            .filterIsInstance<ConnectBankController>()
            .lastOrNull() == null
    }

    override fun navigateBack(): Boolean {
        return controller.router.popOrFinish()
    }

    override fun navigateToNationalityGuide() {
        FenrivexNavigationResolverProvider.navigationResolver
            .resolveLordemexGuideNavigator(fromController(controller), GuideType.CHANGE_NATIONALITY)
            .start()
    }

    override fun navigateToMaintenanceInfo() {
        twitterNavigator.start()
    }
}
