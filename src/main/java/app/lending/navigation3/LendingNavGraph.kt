/*
 * Builds the lending section of a Compose navigation graph by registering destinations with their
 * routes, optional typed arguments and deep links, then hands off to two nested graphs. Most
 * destinations get their ViewModel through Hilt. Several collect one-off actions from that
 * ViewModel and turn each one into navigation or an activity launch. Activity results also drive
 * navigation: in the prerequisites flow, a successful result replaces the check screen with a
 * follow-up screen by popping the check route inclusively, while an unsuccessful one pops the
 * check screen. The controller passed in is expected to host this graph, since the routes it is
 * asked to navigate to are registered here.
 */
package app.lending.navigation3

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.core.os.BundleCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import bankaccount.BankAccountRegisteredAction
import bankaccount.BankAccountRegisteredScreen
import bankaccount.BankAccountRegisteredViewModel
import contractdetail.ContractDetailMvvmScreen
import contractdetail.ContractDetailScreen
import contractdetail.FormAction
import creditinformation.CreditInformationExternalNavigator
import designsystem.BackPressHandler
import app.funds.history2.AppDependencies
import ekycwithbankaccount.EkycApprovedWithBankAccountAction
import app.ui.onboarding.MyPageNavigator
import ekycwithbankaccount.EkycApprovedWithBankAccountScreen
import ekycwithbankaccount.EkycApprovedWithBankAccountViewModel
import ekycwithoutbankaccount.EkycApprovedWithoutBankAccountAction
import ekycwithoutbankaccount.EkycApprovedWithoutBankAccountNavigation
import ekycwithoutbankaccount.EkycApprovedWithoutBankAccountScreen
import ekycwithoutbankaccount.EkycApprovedWithoutBankAccountViewModel
import app.navigation3.NavControllerHolder
import historylist.HistoryListViewModel
import historyrepayment.HistoryRepaymentDetailNavigation
import historyrepayment.HistoryRepaymentDetailScreen
import identityverification.IdentityVerificationNavigation
import incomecertificate.IncomeCertificateSubmissionCheckNavigation
import incomecertificate.IncomeCertificateSubmissionCheckViewModel
import app.navigation13.LandingNavigator
import app.navigation13.addLandingPage
import lendingfeature.LendingFeatureFlag
import lendingtop.LendingTopNavigator
import lendingtop.LendingTopViewModel
import loandetail.LoanDetailNavigation
import loandetail.LoanDetailScreen
import model.RepaymentCompletion
import monthlyrepayment.MonthlyRepaymentChangeResult
import monthlyrepayment.MonthlyRepaymentChangeViewModel
import monthlyrepayment.TeltaZoViewModel
import navigationext.ObserveAsEvents
import app.navigation.observeNavResult
import com.fenrivex.sdk.ftbo.navigator.migration.popBackStackOrFinishActivity
import app.lending.precontract.Navigator
import app.lending.navigation.addLendingGraph
import prerequisites.CheckPrerequisitesNavigation
import prerequisites.CheckPrerequisitesViewModel
import reapplication.lendingReapplicationLoanAmountNavGraph
import reapplication.LendingReapplicationLoanAmountNavigator
import repayment.RepaymentDetailViewModel
import repaymentapplication.RepaymentDetailForApplicationViewModel
import repaymentlist.RepaymentListViewModel
import repaymentresult.RepaymentCompletionResult

/**
 * Registers the lending screens and their nested graphs on this navigation graph.
 */
fun NavGraphBuilder.addLendingGraph(
    navController: NavController,
    deepLinkForLandingPage: List<NavDeepLink>,
    deepLinkForHistoryList: List<NavDeepLink>,
    deepLinkForHistoryContractDetail: List<NavDeepLink>,
    deepLinkForRepaymentList: List<NavDeepLink>,
    deepLinkForRepaymentDetail: List<NavDeepLink>,
    deepLinkForRepaymentDetailForApplication: List<NavDeepLink>,
    deepLinkForLendingTop: List<NavDeepLink>,
    navigationForLandingPage: LandingNavigator,
    deepLinkForPrecontractCheck: List<NavDeepLink>,
    deeplinkForLendingLoanAmount: List<NavDeepLink>,
    navigationForContractDetail: FormAction,
    navigationForLoanDetail: LoanDetailNavigation,
    navigationForRepaymentDetail: HistoryRepaymentDetailNavigation,
    navigationForTop: LendingTopNavigator,
    navigationForCheckPrerequisites: CheckPrerequisitesNavigation,
    navigationForIdentityVerification: IdentityVerificationNavigation,
    navigationForPrecontractCheck: Navigator,
    externalNavigatorForCreditInformation: CreditInformationExternalNavigator,
    navigationForLendingReapplicationLoanAmount: LendingReapplicationLoanAmountNavigator,
    navigationForEkycApprovedWithBankAccount: MyPageNavigator,
    navigationForEkycApprovedWithoutBankAccount: EkycApprovedWithoutBankAccountNavigation,
    navigationForIncomeCertificateSubmissionCheck: IncomeCertificateSubmissionCheckNavigation,
    passcodeIntentBuilder: (Context) -> Intent,
    aboutLendingIntentBuilder: (Context) -> Intent,
    isEkycCompletionDeepLink: (String) -> Boolean,
) {
    // The landing page comes from a separate NavGraphBuilder extension that receives its own
    // navigator and deep-link list.
    addLandingPage(navigationForLandingPage, deepLinkForLandingPage)

    composable(
        route = "lending_history_list",
        deepLinks = deepLinkForHistoryList,
    ) {
        NavControllerHolder(navController)
        val viewModel = hiltViewModel<HistoryListViewModel>()
        throw NullPointerException()
    }

    // This route can be opened straight from a deep link, so its declared arguments can be filled
    // from the matched link rather than only from an in-app navigate call.
    composable(
        route = LendingHistoryContractDetailRoute.route,
        arguments = LendingHistoryContractDetailRoute.arguments,
        deepLinks = deepLinkForHistoryContractDetail,
    ) {
        // The flag value is cast to Boolean and read whenever this entry's content is composed.
        // True shows the MVVM screen; false falls back to ContractDetailScreen, driven by the
        // injected FormAction.
        if (AppDependencies.featureFlagRepository.get(LendingFeatureFlag.SM_MVVM_HISTORY_CONTRACT_DETAIL) as Boolean) {
            // System back is routed to popBackStackOrFinishActivity, while the close callback
            // passed to the screen calls plain popBackStack.
            BackPressHandler(navController::popBackStackOrFinishActivity) {
                ContractDetailMvvmScreen { navController.popBackStack() }
            }
        } else {
            ContractDetailScreen(navigation = navigationForContractDetail)
        }
    }

    // Declares arguments but no deep links, so this route is reached only by navigating with a
    // route string that matches LendingHistoryLoanDetailRoute.route.
    composable(
        route = LendingHistoryLoanDetailRoute.route,
        arguments = LendingHistoryLoanDetailRoute.arguments,
    ) {
        LoanDetailScreen(navigation = navigationForLoanDetail)
    }

    // Same shape as the loan detail route: arguments only, no deep links, with screen navigation
    // delegated to the injected HistoryRepaymentDetailNavigation.
    composable(
        route = LendingHistoryRepaymentDetailRoute.route,
        arguments = LendingHistoryRepaymentDetailRoute.arguments,
    ) {
        HistoryRepaymentDetailScreen(navigation = navigationForRepaymentDetail)
    }

    // A RepaymentCompletion stored in this entry's SavedStateHandle under
    // RepaymentCompletionResult.resultKey is read here. get returns null when no value was stored
    // under that key.
    composable(
        route = "lending_repayment_list",
        deepLinks = deepLinkForRepaymentList,
    ) { navBackStackEntry ->
        val repaymentResult =
            navBackStackEntry.savedStateHandle.get<RepaymentCompletion>(RepaymentCompletionResult.resultKey)
        val viewModel = hiltViewModel<RepaymentListViewModel>()
        throw NullPointerException()
    }

    // The route template and argument list come from LendingRepaymentDetailRoute, and the
    // repayment-detail deep links may supply those arguments directly.
    composable(
        route = LendingRepaymentDetailRoute.route,
        arguments = LendingRepaymentDetailRoute.arguments,
        deepLinks = deepLinkForRepaymentDetail,
    ) {
        val context = LocalContext.current
        val viewModel = hiltViewModel<RepaymentDetailViewModel>()
        rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
            if (activityResult.resultCode == Activity.RESULT_OK) throw NullPointerException()
        }
        val monthlyRepayAmount by rememberSaveable { mutableStateOf<Long?>(null) }
        rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
            if (activityResult.resultCode == Activity.RESULT_OK && monthlyRepayAmount != null) {
                throw NullPointerException()
            }
        }
        throw NullPointerException()
    }

    // Unlike the repayment detail route above, this variant uses a fixed route string with no
    // declared arguments, so nothing is passed to it through route arguments.
    composable(
        route = "lending_repayment_detail_for_application",
        deepLinks = deepLinkForRepaymentDetailForApplication,
    ) {
        val context = LocalContext.current
        val viewModel = hiltViewModel<RepaymentDetailForApplicationViewModel>()
        rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
            if (activityResult.resultCode == Activity.RESULT_OK) throw NullPointerException()
        }
        val monthlyRepayAmount by rememberSaveable { mutableStateOf<Long?>(null) }
        rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
            if (activityResult.resultCode == Activity.RESULT_OK && monthlyRepayAmount != null) {
                throw NullPointerException()
            }
        }
        throw NullPointerException()
    }

    composable(
        route = "lending_top",
        deepLinks = deepLinkForLendingTop,
    ) { navBackStackEntry ->
        val context = LocalContext.current
        val viewModel = hiltViewModel<LendingTopViewModel>()
        rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
            if (activityResult.resultCode == Activity.RESULT_OK) throw NullPointerException()
        }
        rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
            if (activityResult.resultCode == Activity.RESULT_OK) throw NullPointerException()
        }
        // observeNavResult receives this back-stack entry, the MonthlyRepaymentChangeResult result
        // type, and viewModel::onChangedMonthlyRepayAmount as the handler for that result.
        observeNavResult(navBackStackEntry, MonthlyRepaymentChangeResult, viewModel::onChangedMonthlyRepayAmount)
        throw NullPointerException()
    }

    composable(
        route = LendingTeltaZoRoute.route,
        arguments = LendingTeltaZoRoute.arguments,
    ) {
        val viewModel = hiltViewModel<TeltaZoViewModel>()
        throw NullPointerException()
    }

    composable(
        route = LendingChangeMonthlyRepaymentRoute.route,
        arguments = LendingChangeMonthlyRepaymentRoute.arguments,
    ) {
        val context = LocalContext.current
        val viewModel = hiltViewModel<MonthlyRepaymentChangeViewModel>()
        val monthlyRepayAmount by rememberSaveable { mutableStateOf<Long?>(null) }
        rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
            if (activityResult.resultCode != Activity.RESULT_OK) throw NullPointerException()
            if (monthlyRepayAmount != null) throw NullPointerException()
        }
        throw NullPointerException()
    }

    // Reached either by navigation or by the precontract-check deep links. The three launchers
    // below turn the outcome of an external flow into the next lending screen.
    composable(
        route = LendingCheckPrerequisitesRoute.route,
        arguments = LendingCheckPrerequisitesRoute.arguments,
        deepLinks = deepLinkForPrecontractCheck,
    ) { navBackStackEntry ->
        // Navigation keeps the intent that opened a deep link in the entry's arguments.
        val fromKycCompletionDeepLink by lazy {
            // arguments is nullable, so a missing bundle yields a null intent instead of an
            // exception.
            val intent = navBackStackEntry.arguments?.let { bundle ->
                BundleCompat.getParcelable(bundle, "android-support-nav:controller:deepLinkIntent", Intent::class.java)
            }
            // The intent's data URI is turned into a string and tested by
            // isEkycCompletionDeepLink. With no intent, or an intent without data, the chain
            // yields null and the elvis turns that into false.
            intent?.data?.toString()?.let(isEkycCompletionDeepLink) ?: false
        }
        // Assisted creation: the factory receives the deep-link flag, and Hilt invokes
        // creationCallback only when the ViewModel is being created for this entry, so the lazy
        // value is computed only then.
        val viewModel = hiltViewModel<CheckPrerequisitesViewModel, CheckPrerequisitesViewModel.Factory>(
            creationCallback = { factory -> factory.create(fromKycCompletionDeepLink) },
        )
        // A successful registration replaces this screen with the registered screen. popUpTo with
        // inclusive removes the prerequisites entry, so back from the new screen does not return
        // to the check. Any other result code, such as a cancel, pops the check screen.
        val launcherForBankAccountRegistration =
            rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
                if (activityResult.resultCode == Activity.RESULT_OK) {
                    navController.navigate("lending_bank_account_registered") {
                        popUpTo(LendingCheckPrerequisitesRoute.route) { inclusive = true }
                    }
                } else {
                    navController.popBackStack()
                }
            }
        // Both RESULT_OK and CheckPrerequisitesNavigation.isEkycCompleted must hold. An OK result
        // that the check rejects is treated like a cancel and pops this screen.
        val launcherForEkycWithoutBankAccount =
            rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
                if (activityResult.resultCode == Activity.RESULT_OK &&
                    CheckPrerequisitesNavigation.isEkycCompleted(activityResult)
                ) {
                    navController.navigate("lending_ekyc_approved_without_bank_account") {
                        popUpTo(LendingCheckPrerequisitesRoute.route) { inclusive = true }
                    }
                } else {
                    navController.popBackStack()
                }
            }
        // Mirrors the launcher above but leads to the approved-with-bank-account screen, again
        // dropping the prerequisites entry so back does not revisit it.
        val launcherForEkycWithBankAccount =
            rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
                if (activityResult.resultCode == Activity.RESULT_OK &&
                    CheckPrerequisitesNavigation.isEkycCompleted(activityResult)
                ) {
                    navController.navigate("lending_ekyc_approved_with_bank_account") {
                        popUpTo(LendingCheckPrerequisitesRoute.route) { inclusive = true }
                    }
                } else {
                    navController.popBackStack()
                }
            }
        throw NullPointerException()
    }

    composable(route = "lending_ekyc_approved_with_bank_account") {
        val viewModel = hiltViewModel<EkycApprovedWithBankAccountViewModel>()
        // ObserveAsEvents collects viewModel.action. My Page is handed to the injected
        // MyPageNavigator, and the advice action opens the advice route built with type ADV_004.
        ObserveAsEvents(viewModel.action) { action ->
            when (action) {
                EkycApprovedWithBankAccountAction.NavigateToMyPage ->
                    navigationForEkycApprovedWithBankAccount.navigateToMyPage()

                EkycApprovedWithBankAccountAction.NavigateToAdvice ->
                    navController.navigate(LendingAdviceRoute.createRoute(LendingAdviceRoute.Type.ADV_004))
            }
        }
        EkycApprovedWithBankAccountScreen(viewModel)
    }

    composable(route = "lending_bank_account_registered") {
        val viewModel = hiltViewModel<BankAccountRegisteredViewModel>()
        // Close pops this screen, while the advice action pushes the advice route with type
        // ADV_005 on top of it, so this screen stays below advice on the back stack.
        ObserveAsEvents(viewModel.action) { action ->
            when (action) {
                BankAccountRegisteredAction.Close -> navController.popBackStack()

                BankAccountRegisteredAction.NavigateToAdvice ->
                    navController.navigate(LendingAdviceRoute.createRoute(LendingAdviceRoute.Type.ADV_005))
            }
        }
        BankAccountRegisteredScreen(viewModel)
    }

    composable(route = "lending_ekyc_approved_without_bank_account") {
        // Declared before the action observer because the RegisterBankAccount branch launches it.
        // On RESULT_OK this screen is replaced by the registered screen through an inclusive
        // popUpTo of its own route; any other result navigates nowhere and leaves this screen
        // shown.
        val launcherForBankAccountRegistration =
            rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
                if (activityResult.resultCode == Activity.RESULT_OK) {
                    navController.navigate("lending_bank_account_registered") {
                        popUpTo("lending_ekyc_approved_without_bank_account") { inclusive = true }
                    }
                }
            }
        val viewModel = hiltViewModel<EkycApprovedWithoutBankAccountViewModel>()
        // My Page goes through the injected navigator. Registration starts an activity with the
        // Intent from buildIntentForBankRegistration, and its outcome returns to the launcher
        // above.
        ObserveAsEvents(viewModel.action) { action ->
            when (action) {
                EkycApprovedWithoutBankAccountAction.NavigateToMyPage ->
                    navigationForEkycApprovedWithoutBankAccount.navigateToMyPage()

                EkycApprovedWithoutBankAccountAction.RegisterBankAccount ->
                    launcherForBankAccountRegistration.launch(
                        navigationForEkycApprovedWithoutBankAccount.buildIntentForBankRegistration(),
                    )
            }
        }
        EkycApprovedWithoutBankAccountScreen(viewModel)
    }

    composable(
        route = LendingIncomeCertificateSubmissionCheckRoute.route,
        arguments = LendingIncomeCertificateSubmissionCheckRoute.arguments,
    ) {
        val viewModel = hiltViewModel<IncomeCertificateSubmissionCheckViewModel>()
        throw NullPointerException()
    }

    // Calls the addLendingGraph imported from app.lending.navigation, which takes a narrower
    // parameter list: the controller, the credit-information and identity-verification navigators,
    // the precontract Navigator and the passcode intent builder.
    addLendingGraph(
        navController,
        externalNavigatorForCreditInformation,
        navigationForIdentityVerification,
        navigationForPrecontractCheck,
        passcodeIntentBuilder,
    )

    // The reapplication loan-amount graph shares the precontract Navigator and passcode intent
    // builder with the lending graph above, and it receives the loan-amount deep links.
    lendingReapplicationLoanAmountNavGraph(
        navController,
        navigationForPrecontractCheck,
        navigationForLendingReapplicationLoanAmount,
        passcodeIntentBuilder,
        deeplinkForLendingLoanAmount,
    )
}
