package com.fenrivex.sdk.ftbo.navigator.lending

import android.content.Intent
import app.host.fromController
import app.lending.dialog.LoanFlowController
import app.lending.newapplication.RepayAmountController
import app.lending.ui.ApplicationArguments
import app.lending.ui.LendingNavigator
import app.lending.ui.NavigatorBinder
import app.lending.ui.PrecontractController
import app.loan.LoanAmountController
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolver
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.R
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import com.fenrivex.sdk.ftbo.navigator.PasscodeDispatchLink
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexTwitterNavigator
import help.HelpPageRequest
import help.buildUrl
import me.popOrFinish

/**
 * The pre-contract screen's navigator (the SDK's binder of PrecontractController, for a new
 * application and a re-application alike): the passcode and the document's save go out for a
 * result that comes back to the screen; the lending top is the main activity's route.
 */
internal class LendingPrecontractNavigator(
    controller: PrecontractController,
    activityLinkDispatcher: ActivityLinkDispatcher,
    private val twitterNavigator: LordemexTwitterNavigator,
) : LendingNavigator(controller),
    ActivityLinkDispatcher by activityLinkDispatcher {

    constructor(
        controller: PrecontractController,
        navigationResolver: FenrivexNavigationResolver = FenrivexNavigationResolverProvider.navigationResolver,
    ) : this(
        controller,
        ActivityLinkDispatcherImpl(controller.fromController()),
        navigationResolver.resolveLordemexTwitterNavigator(controller.fromController()),
    )

    override fun navigateBack(): Boolean = router().popOrFinish()

    override fun navigateToLendingTop() = launchMainActivity("lending_top")

    override fun navigateToPrivacyPolicy() = navigateToLordemexUrl(context().getString(R.string.zmp_url_lending_privacy_policy))

    override fun navigateToTwitter() = twitterNavigator.start()

    override fun navigateToTermsOfService() = navigateToLordemexUrl(context().getString(R.string.zmp_url_lending_terms_of_service))

    /** The application is done: the lending flow's activity closes. */
    override fun closeTelvaNex() = activity().finish()

    /** The system's file picker makes the PNG file the document's image is written to. */
    override fun navigateToSaveDocument(filename: String, requestCode: Int) {
        val intent = Intent(Intent.ACTION_CREATE_DOCUMENT)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .setType("image/png")
            .putExtra(Intent.EXTRA_TITLE, filename)
        startActivityForResult(intent, requestCode, null)
    }

    override fun navigateToPasscode(requestCode: Int) = navigateToActivityForResult(PasscodeDispatchLink(), requestCode)

    /** The loan amount screen of the application, to choose the amount again. */
    override fun navigateToLoan(argument: ApplicationArguments) = next(
        when (argument) {
            is ApplicationArguments.NewApplicationArguments ->
                RepayAmountController.create(argument.identityVerificationArguments.loanAmountArguments)
            is ApplicationArguments.ReapplicationArguments -> LoanAmountController.create(argument.loanAmountArguments)
        }
    )

    /** The application starts again from the credit information, with the amounts chosen. */
    override fun navigateToStartApplication(arguments: ApplicationArguments) =
        setRoot(LoanFlowController.create(arguments.newLoanAmount, arguments.monthlyRepayAmount)) { this }

    override fun navigateToScreenCaptureGuide() = navigateToLordemexUrl(HelpPageRequest.LENDING_SCREEN_CAPTURE_GUIDE.buildUrl())

    companion object LendingPrecontractNav : NavigatorBinder {
        override fun bind(controller: PrecontractController): LendingNavigator = LendingPrecontractNavigator(controller)
    }
}
