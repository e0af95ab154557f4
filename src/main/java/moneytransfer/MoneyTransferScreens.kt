/*
 * Compose screens for a money transfer flow; each one is a titled Page whose buttons hand the
 * user's choice to that screen's navigator. PurchaseState keeps the balance and points as Compose
 * state. The menu and input screens read them and pass them on for a point purchase, and
 * onPointPurchase replaces them when that purchase succeeds. StatusState holds what a child screen
 * handed back, and the history and receive screens show it as text. TransferMessage and
 * TransferProfile carry route arguments, and a Provenance key in TransferProfile.source decides
 * where the tutorial and settings screens lead.
 */
package moneytransfer

import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import app.recharge8.InitStatus
import app.recharge8.RechargeResult
import app.recharge8.UpdateStatus
import approvalrequest.MoneyTransferApprovalRequestNavigator
import confirm.MoneyTransferConfirmNavigator
import feature.compose.viewmodel.MoneyTransferHistoryNavigator
import menu.MenuNavigator
import moneytransfer.navigation.FormAction
import screen.MoneyTransferReceiveNavigator
import selectcard.SelectCardNavigator
import send.SendNavigator
import settings.SettingsNavigator
import transferinput.MoneyTransferInputNavigator
import tutorial.TutorialNavigator
import viewmodel.MoneyTransferDetailNavigator

/** The balance and points a screen shows; a point purchase's success brings the new ones. */
class PurchaseState(balance: Long, point: Long) : ViewModel() {
    /**
     * Backed by Compose long state, so any composable that reads balance or point recomposes when
     * they change; the private setter means only this class changes them, through the constructor
     * and onPointPurchase.
     */
    var balance by mutableLongStateOf(balance)
        private set
    var point by mutableLongStateOf(point)
        private set

    /**
     * Any result other than RechargeResult.Success leaves both amounts unchanged; on success both
     * are replaced by the result's current values, not added to the old ones.
     */
    fun onPointPurchase(result: RechargeResult) {
        if (result is RechargeResult.Success) {
            balance = result.currentBalance
            point = result.currentPoint
        }
    }
}

/** What the screen this one opened handed back (the detail's update, the profile's set-up). */
class StatusState : ViewModel() {
    /**
     * Typed Any? because it holds either an UpdateStatus or an InitStatus. It stays null until one
     * arrives, and screens show nothing for it until then; each later call overwrites the earlier
     * value.
     */
    var status by mutableStateOf<Any?>(null)
        private set

    fun onUpdateStatus(status: UpdateStatus) { this.status = status }

    fun onProfileInitialized(status: InitStatus) { this.status = status }
}

/** The confirm and send routes' transfer: the amounts from the balance and the points, the message and its card. */
data class TransferMessage(
    val balance: Long, val prepaidPoint: Long, val message: String, val cardId: Int,
    val cardImageUrl: String, val cardTextColor: Int, val senderName: String, val hasFundsAccount: Boolean,
)

/** The tutorial and settings routes' profile; [source] is a [Provenance] key. */
data class TransferProfile(
    val hasFundsAccount: Boolean, val source: String, val isProfileConfigured: Boolean,
    val displayName: String, val profileImageUrl: String,
)

/**
 * Shared frame for every screen: a full-width column with 16dp padding, the title resolved from a
 * string resource id, then the screen's own content.
 */
@Composable
private fun Page(title: Int, content: @Composable () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(stringResource(title))
        content()
    }
}

@Composable
private fun Action(label: Int, onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(stringResource(label)) }
}

/**
 * Fills a two-argument string resource with the balance first and the points second; the confirm,
 * send and approval screens pass their own amounts in that same order.
 */
@Composable
private fun Amounts(balance: Long, point: Long) {
    Text(stringResource(R.string.money_transfer_amounts, balance, point))
}

@Composable
fun MenuScreen(state: PurchaseState, navigator: MenuNavigator) = Page(R.string.money_transfer_menu_title) {
    Amounts(state.balance, state.point)
    // Balance and point are read when the button is clicked, not when the screen is built, so
    // amounts updated by a point purchase go along.
    Button(onClick = { navigator.navigateToInput(false, "", "", state.balance, state.point) }) {
        Text(stringResource(R.string.money_transfer_send))
    }
    // The history type is the FormAction key, for example "sent_history"; HistoryScreen shows that
    // string as it is given.
    Action(R.string.money_transfer_sent_history) { navigator.navigateToHistory(FormAction.SENT_HISTORY.value) }
    Action(R.string.money_transfer_received_history) { navigator.navigateToHistory(FormAction.RECEIVED_HISTORY.value) }
    // Both the tutorial and settings are opened with Provenance.MENU, so done on the settings
    // screen leads back to the menu.
    Action(R.string.money_transfer_tutorial) { navigator.navigateToTutorial(false, Provenance.MENU, false, "", "") }
    Action(R.string.money_transfer_settings) { navigator.navigateToSettings(false, Provenance.MENU, false, "", "") }
    Action(R.string.money_transfer_bank_recharge) { navigator.navigateToBankRecharge() }
    Action(R.string.money_transfer_point_purchase) { navigator.navigateToPointPurchase(state.balance, state.point) }
    Action(R.string.money_transfer_guide) { navigator.navigateToGuide() }
    Action(R.string.money_transfer_back) { navigator.navigateBack() }
}

/** The amount input: how much of the balance and of the points to send, and the message. */
@Composable
fun InputScreen(state: PurchaseState, hasFundsAccount: Boolean, displayName: String, navigator: MoneyTransferInputNavigator) =
    Page(R.string.money_transfer_input_title) {
        // remember keeps the typed text across recompositions, but it starts empty again whenever
        // this screen leaves the composition and comes back.
        var fromBalance by remember { mutableStateOf("") }
        var fromPoints by remember { mutableStateOf("") }
        var message by remember { mutableStateOf("") }
        Amounts(state.balance, state.point)
        // Non-digit characters are removed on each edit, so "1,200" becomes "1200" and a minus
        // sign can never be typed.
        TextField(fromBalance, { fromBalance = it.filter(Char::isDigit) }, label = { Text(stringResource(R.string.money_transfer_from_balance)) })
        TextField(fromPoints, { fromPoints = it.filter(Char::isDigit) }, label = { Text(stringResource(R.string.money_transfer_from_points)) })
        TextField(message, { message = it }, label = { Text(stringResource(R.string.money_transfer_message)) })
        // toLongOrNull returns null for an empty field or a number too large for a Long, such as
        // twenty nines, and the elvis then sends 0 for that amount.
        Button(onClick = {
            navigator.navigateToConfirm(message, 0, "", 0, fromBalance.toLongOrNull() ?: 0, fromPoints.toLongOrNull() ?: 0, displayName, hasFundsAccount)
        }) { Text(stringResource(R.string.money_transfer_next)) }
        Action(R.string.money_transfer_bank_recharge) { navigator.navigateToBankRecharge() }
        Action(R.string.money_transfer_point_purchase) { navigator.navigateToPointPurchase(state.balance, state.point) }
        Action(R.string.money_transfer_guide) { navigator.navigateToGuide() }
        Action(R.string.money_transfer_back) { navigator.navigateBack() }
    }

@Composable
fun SelectCardScreen(category: String, navigator: SelectCardNavigator) = Page(R.string.money_transfer_select_card_title) {
    Text(category)
    Action(R.string.money_transfer_back) { navigator.navigateBack() }
}

@Composable
fun ConfirmScreen(transfer: TransferMessage, navigator: MoneyTransferConfirmNavigator) = Page(R.string.money_transfer_confirm_title) {
    Amounts(transfer.balance, transfer.prepaidPoint)
    Text(transfer.message)
    Action(R.string.money_transfer_guide) { navigator.navigateToGuide() }
    Action(R.string.money_transfer_back) { navigator.navigateBack() }
}

/** The sent transfer: its link goes to the share sheet. */
@Composable
fun SendScreen(transfer: TransferMessage, link: String, navigator: SendNavigator) = Page(R.string.money_transfer_send_title) {
    Amounts(transfer.balance, transfer.prepaidPoint)
    Text(transfer.message)
    Text(link)
    Button(onClick = {
        navigator.openShareSheet(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link), null))
    }) { Text(stringResource(R.string.money_transfer_share)) }
    Action(R.string.money_transfer_back) { navigator.navigateBack() }
}

@Composable
fun HistoryScreen(historyType: String, state: StatusState, navigator: MoneyTransferHistoryNavigator) =
    Page(R.string.money_transfer_history_title) {
        Text(historyType)
        // The status is shown through toString only after a child screen has reported one; while
        // it is null nothing is added.
        state.status?.let { Text(it.toString()) }
        Action(R.string.money_transfer_back) { navigator.navigateBack() }
    }

@Composable
fun DetailScreen(id: String, source: String, isRefunds: Boolean, navigator: MoneyTransferDetailNavigator) =
    Page(R.string.money_transfer_detail_title) {
        Text(id)
        if (isRefunds) Text(stringResource(R.string.money_transfer_refunded))
        Action(R.string.money_transfer_fta) { navigator.navigateToFta() }
        Action(R.string.money_transfer_back) { navigator.navigateBack(false) }
    }

/** The received link's page: a receiver whose profile is not set up goes to the tutorial first. */
@Composable
fun ReceiveScreen(token: String, state: StatusState, navigator: MoneyTransferReceiveNavigator) =
    Page(R.string.money_transfer_receive_title) {
        Text(token)
        // Shows whatever the child screen reported last, for example the InitStatus after the
        // profile is set up.
        state.status?.let { Text(it.toString()) }
        Action(R.string.money_transfer_tutorial) { navigator.navigateToTutorial(false) }
        Action(R.string.money_transfer_close) { navigator.close() }
    }

@Composable
fun ApprovalRequestScreen(balance: Long, prepaidPoint: Long, isFtaRequired: Boolean, navigator: MoneyTransferApprovalRequestNavigator) =
    Page(R.string.money_transfer_approval_request_title) {
        Amounts(balance, prepaidPoint)
        // The FTA action exists only when isFtaRequired is true; otherwise close is the only way
        // out.
        if (isFtaRequired) Action(R.string.money_transfer_fta) { navigator.navigateToEkycOnlyConnectionLandingPage() }
        Action(R.string.money_transfer_close) { navigator.close() }
    }

@Composable
fun TutorialScreen(profile: TransferProfile, navigator: TutorialNavigator) = Page(R.string.money_transfer_tutorial) {
    // Matches profile.source against each Provenance key: "tutorial" gives TUTORIAL, and an
    // unknown or empty source falls back to MENU, so settings always gets a valid provenance.
    val provenance = Provenance.entries.firstOrNull { it.value() == profile.source } ?: Provenance.MENU
    Button(onClick = {
        navigator.navigateToSettings(profile.hasFundsAccount, provenance, profile.isProfileConfigured, profile.displayName, profile.profileImageUrl)
    }) { Text(stringResource(R.string.money_transfer_settings)) }
    Action(R.string.money_transfer_close) { navigator.finishMoneyTransfer() }
    Action(R.string.money_transfer_back) { navigator.navigateBack() }
}

/** The profile settings: done returns to the received link's page it was opened for, else to the menu. */
@Composable
fun SettingsScreen(profile: TransferProfile, navigator: SettingsNavigator) = Page(R.string.money_transfer_settings) {
    Text(profile.displayName)
    Button(onClick = {
        if (profile.source == Provenance.RECEIVE_MONEY_TRANSFER.value()) navigator.navigateBackToReceive() else navigator.navigateToMenu()
    }) { Text(stringResource(R.string.money_transfer_done)) }
    Action(R.string.money_transfer_back) { navigator.navigateBack() }
}
