/*
 * Registers the lending screens in a navigation graph. It builds the deep-link patterns and
 * navigator objects that each destination needs and passes them all to addLendingGraph in one
 * call. Every navigator wraps the same NavController, except the income certificate navigator,
 * which gets an activity link dispatcher derived from it. Two link lists depend on the
 * SM_DS3_APPLICATION feature flag, which is read each time this function runs, so the graph
 * follows the flag's value at build time. The intent builders and the eKYC predicate are lambdas,
 * so they run only when the graph calls them.
 */
package com.fenrivex.sdk.ftbo.navigator.lending

import android.net.Uri
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.navDeepLink
import app.links.UrlBuilder
import com.fenrivex.core.navigation.LinkParcel
import com.fenrivex.sdk.ftbo.DeepLink
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider
import com.fenrivex.sdk.ftbo.R
import com.fenrivex.sdk.ftbo.navigator.LendingLandingPageLink
import com.fenrivex.sdk.ftbo.navigator.PasscodeDispatchLink
import com.fenrivex.sdk.ftbo.navigator.toActivityLinkDispatcher
import deeplink.DeepLinks
import deeplink.DeepLink2
import app.remoteconfig.FeatureFlagKey
import app.featureflag.FeatureFlags
import app.lending.navigation3.addLendingGraph
import app.lending.navigation3.LendingRepaymentDetailRoute

@Suppress("LongMethod")
fun NavGraphBuilder.lendingNavigation(navController: NavController) {
    // When SM_DS3_APPLICATION is off, this list stays empty and the landing page is registered
    // with no deep links at all.
    val applicationDeepLinks = buildList {
        if (FeatureFlags.featureFlagResolver.getBoolean(FeatureFlagKey.SM_DS3_APPLICATION)) {
            add(
                navDeepLink {
                    // This is an app-link pattern whose host comes from a string resource, which
                    // is why the NavController's context is needed here.
                    uriPattern = UrlBuilder.buildUrl("lending-application", navController.context.getString(R.string.zmp_app_link_fenrivex_applink_host))
                },
            )
            add(
                navDeepLink {
                    // The {source_location} placeholder captures the query value as a destination
                    // argument named source_location.
                    uriPattern = DeepLinks.buildFenrivexLink(DeepLink.LendingApplication.path + "?source_location={source_location}")
                },
            )
        }
    }
    // Documents open from both the public fenrivex link and the internal lending_history_list URI.
    val lendingDocumentDeepLinks = listOf(
        navDeepLink {
            uriPattern = DeepLinks.buildFenrivexLink(DeepLink.LendingDocuments.path)
        },
        navDeepLink {
            uriPattern = DeepLink2.buildInternalUri("lending_history_list")
        },
    )
    val preContractDocumentDeepLinks = listOf(
        navDeepLink {
            // The query key stays contract_record_id, but its value is captured into an argument
            // named contractRecordId, so the destination must read that camel-case name.
            uriPattern = DeepLinks.buildFenrivexLink(DeepLink.LendingPreContractDocument.path + "?contract_record_id={contractRecordId}")
        },
    )
    val repaymentDeepLinks = listOf(
        navDeepLink {
            uriPattern = DeepLinks.buildFenrivexLink(DeepLink.LendingRepaymentTop.path)
        },
        navDeepLink {
            uriPattern = DeepLink2.buildInternalUri("lending_repayment_list")
        },
    )
    // Despite its name, this list is built from LendingRepaymentDetailRoute.route and is passed to
    // addLendingGraph as deepLinkForRepaymentDetail.
    val repaymentListDeepLinks = listOf(
        navDeepLink {
            uriPattern = DeepLink2.buildInternalUri(LendingRepaymentDetailRoute.route)
        },
    )
    // This list is passed as deepLinkForRepaymentDetailForApplication, not as the plain
    // repayment-detail links.
    val repaymentDetailDeepLinks = listOf(
        navDeepLink {
            uriPattern = DeepLink2.buildInternalUri("lending_repayment_detail_for_application")
        },
    )
    val lendingTopNavDeepLinks = listOf(
        navDeepLink {
            uriPattern = DeepLinks.buildFenrivexLink(DeepLink.LendingTop.path)
        },
    )
    val lendingLandingPageNavigator = LendingLandingPageNavigationImpl(navController)
    // Both the prerequisites path and the eKYC completion path reach the same precontract-check
    // destination, and isEkycCompletionDeepLink below lets the graph tell them apart.
    val checkPrerequisitesDeepLinks = listOf(
        navDeepLink {
            uriPattern = DeepLinks.buildFenrivexLink(DeepLink.LendingCheckPrerequisites.path)
        },
        navDeepLink {
            uriPattern = DeepLinks.buildFenrivexLink(DeepLink.LendingEkycComplete.path)
        },
    )
    // This checks the same flag as applicationDeepLinks, reading it again here; with the flag off,
    // the loan amount destination gets no deep link.
    val lendingLoanAmountDeepLinks = buildList {
        if (FeatureFlags.featureFlagResolver.getBoolean(FeatureFlagKey.SM_DS3_APPLICATION)) {
            add(
                navDeepLink {
                    // buildUpon keeps any query already in the fenrivex link and appends
                    // application_id after it.
                    uriPattern = Uri.parse(DeepLinks.buildFenrivexLink(DeepLink.LendingLoanAmount.path))
                        .buildUpon()
                        .appendQueryParameter("application_id", "{application_id}")
                        .build()
                        .toString()
                },
            )
        }
    }
    val lendingContractDetailComposeNavigation = LendingHistoryContractDetailComposeNavigationImpl(navController)
    val lendingLoanDetailComposeNavigation = LendingHistoryLoanDetailComposeNavigationImpl(navController)
    val lendingRepaymentDetailComposeNavigation = LendingHistoryRepaymentDetailComposeNavigationImpl(navController)
    val lendingTopNavigation = LendingTopNavigatorImpl(navController)
    val lendingIdentityVerificationNavigation = LendingIdentityVerificationNavigatorImpl(navController)
    val lendingPrecontractCheckNavigation = LendingPrecontractCheckNavigatorImpl(navController)

    val reapplicationLoanAmountNavigator = LendingReapplicationLoanAmountNavigatorImpl(navController)
    val lendingCheckPrerequisitesNavigation = LendingCheckPrerequistesNavigationImpl(navController)
    val lendingEkycApprovedWithBankAccountNavigation = LendingEkycApprovedWithBankAccountNavigationImpl(navController)
    val lendingEkycApprovedWithoutBankAccountNavigation = LendingEkycApprovedWithoutBankAccountNavigationImpl(navController)
    // Unlike the other navigators, this one receives an activity link dispatcher built from
    // navController rather than the controller itself.
    val lendingIncomeCertificateSubmissionCheckNavigator = LendingIncomeCertificateSubmissionCheckNavigatorImpl(
        navController.toActivityLinkDispatcher(),
    )
    // Variable names and parameter names do not always line up, so match each list by the
    // parameter it is passed to. The passcode and about-lending builders each wrap a link in
    // LinkParcel for a new intent. isEkycCompletionDeepLink matches by substring, so a link that
    // carries extra query parameters after the eKYC completion path still counts as a completion
    // link.
    addLendingGraph(
        navController = navController,
        deepLinkForLandingPage = applicationDeepLinks,
        deepLinkForHistoryList = lendingDocumentDeepLinks,
        deepLinkForHistoryContractDetail = preContractDocumentDeepLinks,
        deepLinkForRepaymentList = repaymentDeepLinks,
        deepLinkForRepaymentDetail = repaymentListDeepLinks,
        deepLinkForRepaymentDetailForApplication = repaymentDetailDeepLinks,
        deepLinkForLendingTop = lendingTopNavDeepLinks,
        navigationForLandingPage = lendingLandingPageNavigator,
        deepLinkForPrecontractCheck = checkPrerequisitesDeepLinks,
        deeplinkForLendingLoanAmount = lendingLoanAmountDeepLinks,
        navigationForContractDetail = lendingContractDetailComposeNavigation,
        navigationForLoanDetail = lendingLoanDetailComposeNavigation,
        navigationForRepaymentDetail = lendingRepaymentDetailComposeNavigation,
        navigationForTop = lendingTopNavigation,
        navigationForCheckPrerequisites = lendingCheckPrerequisitesNavigation,
        navigationForIdentityVerification = lendingIdentityVerificationNavigation,
        navigationForPrecontractCheck = lendingPrecontractCheckNavigation,
        externalNavigatorForCreditInformation = LendingCreditInformationExternalNavigatorImpl(navController),
        navigationForLendingReapplicationLoanAmount = reapplicationLoanAmountNavigator,
        navigationForEkycApprovedWithBankAccount = lendingEkycApprovedWithBankAccountNavigation,
        navigationForEkycApprovedWithoutBankAccount = lendingEkycApprovedWithoutBankAccountNavigation,
        navigationForIncomeCertificateSubmissionCheck = lendingIncomeCertificateSubmissionCheckNavigator,
        passcodeIntentBuilder = { context ->
            FenrivexNavigationIntentProvider.createPasscodeActivityIntent(
                context,
                LinkParcel(PasscodeDispatchLink()),
            )
        },
        aboutLendingIntentBuilder = { context ->
            FenrivexNavigationIntentProvider.createModalActivityIntent(context, LinkParcel(LendingLandingPageLink("lending_top")))
        },
        isEkycCompletionDeepLink = { deepLink ->
            deepLink.contains(DeepLink.LendingEkycComplete.path)
        },
    )
}
