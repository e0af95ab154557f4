package ekyc.landing

import app.host.ScreenNavigator
import ekyc.data.DocumentType

/**
 * A navigator assigned to the controller dedicated for
 * showing the document policy
 */

abstract class DocumentPolicyNavigator(
    controller: DocumentPolicyController
) : ScreenNavigator(controller) {

    /**
     * Navigates to terms/condition page
     */

    abstract fun navigateToTerms()

    /**
     * Navigates to privacy page
     */

    abstract fun navigateToPrivacyPolicy()

    /**
     * Navigates to the next step
     */

    abstract fun navigateToNext(requester: String, selectedDocument: DocumentType)

    /**
     * Navigates back
     */

    abstract fun navigateBack(): Boolean

}
