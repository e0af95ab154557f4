/*
 * Registers the money transfer screens as one nested Compose navigation graph. Each destination
 * declares its route arguments with defaults, reads them back from the entry's Bundle and passes
 * them to its screen together with a navigator. Seven navigators arrive ready-made. The other four
 * are factories that take a callback; each is called inside remember and bound to a view model
 * state (PurchaseState or StatusState) scoped to the entry. A result carried by that callback
 * therefore lands in state that outlives the screen's composition.
 */
package moneytransfer

import android.os.Bundle
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.navigation
import app.navigation10.MoneyTransferApprovalRequestRoute
import app.navigation10.MoneyTransferConfirmRoute
import app.navigation10.MoneyTransferDetailRoute
import app.navigation10.MoneyTransferHistoryRoute
import app.navigation10.MoneyTransferInputRoute
import app.navigation10.MoneyTransferReceiveRoute
import app.navigation10.MoneyTransferSelectCardRoute
import app.navigation10.MoneyTransferSendRoute
import app.navigation10.MoneyTransferSettingsRoute
import app.navigation10.MoneyTransferTutorialRoute
import app.recharge8.InitStatus
import app.recharge8.RechargeResult
import app.recharge8.UpdateStatus
import approvalrequest.MoneyTransferApprovalRequestNavigator
import confirm.MoneyTransferConfirmNavigator
import feature.compose.viewmodel.MoneyTransferHistoryNavigator
import menu.MenuNavigator
import screen.MoneyTransferReceiveNavigator
import selectcard.SelectCardNavigator
import send.SendNavigator
import settings.SettingsNavigator
import transferinput.MoneyTransferInputNavigator
import tutorial.TutorialNavigator
import viewmodel.MoneyTransferDetailNavigator

/**
 * The money transfer graph ("money_transfer", entered on its menu). The navigators that need a
 * screen's callback are built by the destination from that screen's state, kept by its back stack
 * entry (a result comes back after the screen has left the composition).
 */
fun NavGraphBuilder.moneyTransferNavigation(
    tutorialNavigator: TutorialNavigator,
    settingsNavigator: SettingsNavigator,
    detailNavigator: MoneyTransferDetailNavigator,
    selectCardNavigator: SelectCardNavigator,
    confirmNavigator: MoneyTransferConfirmNavigator,
    sendNavigator: SendNavigator,
    approvalRequestNavigator: MoneyTransferApprovalRequestNavigator,
    moneyTransferHistoryNavigator: ((UpdateStatus) -> Unit) -> MoneyTransferHistoryNavigator,
    moneyTransferInputNavigator: ((RechargeResult) -> Unit) -> MoneyTransferInputNavigator,
    moneyTransferMenuNavigator: ((RechargeResult) -> Unit) -> MenuNavigator,
    moneyTransferReceiveNavigator: ((InitStatus) -> Unit) -> MoneyTransferReceiveNavigator,
    menuDeepLinks: List<NavDeepLink>,
    receiveDeepLinks: List<NavDeepLink>,
    detailDeepLinks: List<NavDeepLink>,
) {
    // The graph's route is money_transfer, and it opens on the menu, which is the only destination
    // with a literal route string.
    navigation(startDestination = "money_transfer_menu", route = "money_transfer") {
        composable("money_transfer_menu", deepLinks = menuDeepLinks) {
            // viewModel keeps one PurchaseState per back stack entry. The menu takes no arguments,
            // so its state starts at balance 0 and point 0.
            val state = viewModel { PurchaseState(0, 0) }
            // remember keeps one navigator while the entry is composed. Its callback points at the
            // entry's view model, so a result that arrives after recomposition still reaches the
            // same state.
            val navigator = remember { moneyTransferMenuNavigator(state::onPointPurchase) }
            MenuScreen(state, navigator)
        }
        composable(MoneyTransferInputRoute.route, arguments = listOf(
            flag("arg_has_funds_account"), amount("arg_balance"), text("arg_display_name"),
            amount("arg_prepaid_point"), text("arg_profile_image_url"),
        )) { entry ->
            val args = entry.arguments!!
            // The factory lambda runs only when the entry has no PurchaseState yet, so the amounts
            // are read from the arguments once. For example, arg_balance 1500 and
            // arg_prepaid_point 200 start the state at 1500 and 200.
            val state = viewModel { PurchaseState(args.getLong("arg_balance"), args.getLong("arg_prepaid_point")) }
            val navigator = remember { moneyTransferInputNavigator(state::onPointPurchase) }
            // getString is asserted non-null. The text helper gives every string argument a
            // default of "", so a missing display name reads as empty rather than null.
            InputScreen(state, args.getBoolean("arg_has_funds_account"), args.getString("arg_display_name")!!, navigator)
        }
        composable(MoneyTransferSelectCardRoute.route, arguments = listOf(text("arg_message_card_category"))) {
            SelectCardScreen(it.arguments!!.getString("arg_message_card_category")!!, selectCardNavigator)
        }
        // The confirm route takes the shared message arguments with arg_has_funds_account appended
        // last, and toMessage reads that flag back.
        composable(MoneyTransferConfirmRoute.route, arguments = messageArguments(flag("arg_has_funds_account"))) {
            ConfirmScreen(it.arguments!!.toMessage(), confirmNavigator)
        }
        // The send route appends arg_link instead. toMessage then finds no arg_has_funds_account,
        // and getBoolean returns false for it.
        composable(MoneyTransferSendRoute.route, arguments = messageArguments(text("arg_link"))) {
            SendScreen(it.arguments!!.toMessage(), it.arguments!!.getString("arg_link")!!, sendNavigator)
        }
        composable(MoneyTransferHistoryRoute.route, arguments = listOf(text("arg_history_type"))) {
            val status = viewModel { StatusState() }
            // The history navigator reports an UpdateStatus through onUpdateStatus. The receive
            // destination below builds the same kind of state but hands over onProfileInitialized
            // for an InitStatus.
            val navigator = remember { moneyTransferHistoryNavigator(status::onUpdateStatus) }
            HistoryScreen(it.arguments!!.getString("arg_history_type")!!, status, navigator)
        }
        // Detail can also open from its deep links. A link that lacks source or arg_is_refunds
        // gets "" and false from the defaults.
        composable(MoneyTransferDetailRoute.route, arguments = listOf(text("id"), text("source"), flag("arg_is_refunds")), deepLinks = detailDeepLinks) {
            val args = it.arguments!!
            DetailScreen(args.getString("id")!!, args.getString("source")!!, args.getBoolean("arg_is_refunds"), detailNavigator)
        }
        composable(MoneyTransferReceiveRoute.route, arguments = listOf(text("token")), deepLinks = receiveDeepLinks) {
            val status = viewModel { StatusState() }
            val navigator = remember { moneyTransferReceiveNavigator(status::onProfileInitialized) }
            ReceiveScreen(it.arguments!!.getString("token")!!, status, navigator)
        }
        composable(MoneyTransferApprovalRequestRoute.route, arguments = listOf(
            flag("arg_has_funds_account"), amount("arg_prepaid_point"), amount("arg_balance"), flag("arg_is_fta_required"),
        )) {
            val args = it.arguments!!
            // The arguments are declared with the point before the balance, but they are passed to
            // the screen with the balance first.
            ApprovalRequestScreen(args.getLong("arg_balance"), args.getLong("arg_prepaid_point"), args.getBoolean("arg_is_fta_required"), approvalRequestNavigator)
        }
        // Tutorial and settings share profileArguments and toProfile, so any change to that list
        // must keep the keys toProfile reads.
        composable(MoneyTransferTutorialRoute.route, arguments = profileArguments) {
            TutorialScreen(it.arguments!!.toProfile(), tutorialNavigator)
        }
        composable(MoneyTransferSettingsRoute.route, arguments = profileArguments) {
            SettingsScreen(it.arguments!!.toProfile(), settingsNavigator)
        }
    }
}

/**
 * Each argument helper sets a default ("", false, 0L or 0). A navigation that omits an argument
 * still finds it in the Bundle, so the !! reads above do not fail on it.
 */
private fun text(name: String) = navArgument(name) { type = NavType.StringType; defaultValue = "" }
private fun flag(name: String) = navArgument(name) { type = NavType.BoolType; defaultValue = false }
private fun amount(name: String) = navArgument(name) { type = NavType.LongType; defaultValue = 0L }
private fun number(name: String) = navArgument(name) { type = NavType.IntType; defaultValue = 0 }

/** The confirm and send routes' arguments: the amounts, the message with its card and the sender. */
private fun messageArguments(last: NamedNavArgument) = listOf(
    amount("arg_balance"), amount("arg_prepaid_point"), text("arg_message"), number("arg_message_card_id"),
    text("arg_message_card_image_url"), number("arg_message_card_text_color"), text("arg_display_name"), last,
)

/**
 * Reads the keys in the order messageArguments declares them. arg_message_card_id and
 * arg_message_card_text_color use getInt because number declares them as IntType.
 */
private fun Bundle.toMessage() = TransferMessage(
    getLong("arg_balance"), getLong("arg_prepaid_point"), getString("arg_message")!!, getInt("arg_message_card_id"),
    getString("arg_message_card_image_url")!!, getInt("arg_message_card_text_color"), getString("arg_display_name")!!,
    getBoolean("arg_has_funds_account"),
)

/** The tutorial and settings routes' arguments. */
private val profileArguments = listOf(
    flag("arg_has_funds_account"), text("source"), flag("arg_is_profile_configured"),
    text("arg_display_name"), text("arg_profile_image_url"),
)

private fun Bundle.toProfile() = TransferProfile(
    getBoolean("arg_has_funds_account"), getString("source")!!, getBoolean("arg_is_profile_configured"),
    getString("arg_display_name")!!, getString("arg_profile_image_url")!!,
)
