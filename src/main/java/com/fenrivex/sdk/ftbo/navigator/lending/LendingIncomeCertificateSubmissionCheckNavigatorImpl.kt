/*
 * Sends the income certificate submission-check screen's request for certificate types to the help
 * page, opened through Lordemex URL navigation.
 */
package com.fenrivex.sdk.ftbo.navigator.lending

import incomecertificate.IncomeCertificateSubmissionCheckNavigation
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import help.HelpPageRequest
import help.buildUrl

/**
 * Every ActivityLinkDispatcher method, including navigateToLordemexUrl, is supplied by the
 * constructor argument through Kotlin's by delegation.
 */
class LendingIncomeCertificateSubmissionCheckNavigatorImpl(
    activityLinkDispatcher: ActivityLinkDispatcher
) : IncomeCertificateSubmissionCheckNavigation, ActivityLinkDispatcher by activityLinkDispatcher {

    override fun navigateToTypesOfCertificates() {
        // Opens the income certificate help page through the dispatcher's Lordemex URL handling.
        navigateToLordemexUrl(HelpPageRequest.INCOME_CERTIFICATE.buildUrl())
    }
}
