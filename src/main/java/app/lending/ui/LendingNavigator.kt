/*
 * Declares the navigation targets the lending screens can request, as abstract methods on a
 * ScreenNavigator built around a PrecontractController. Concrete subclasses supply the actual
 * transitions, including save-document and passcode screens keyed by a request code.
 */
package app.lending.ui

import app.host.ScreenNavigator

abstract class LendingNavigator(controller: PrecontractController) : ScreenNavigator(controller) {
    abstract fun navigateBack(): Boolean

    abstract fun navigateToLendingTop()

    abstract fun navigateToPrivacyPolicy()

    abstract fun navigateToTwitter()

    abstract fun navigateToTermsOfService()

    abstract fun closeTelvaNex()

    abstract fun navigateToSaveDocument(filename: String, requestCode: Int)

    abstract fun navigateToPasscode(requestCode: Int)

    abstract fun navigateToLoan(argument: ApplicationArguments)

    abstract fun navigateToStartApplication(arguments: ApplicationArguments)

    abstract fun navigateToScreenCaptureGuide()

}
