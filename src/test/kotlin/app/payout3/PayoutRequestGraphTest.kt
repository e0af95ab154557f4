package app.payout3

import android.content.Intent
import android.net.Uri
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.common.date.JsonCodec
import app.payout2.addPayoutNavigation
import app.util3.formatYen
import com.fenrivex.sdk.ftbo.navigator.userpayout.SmartMoneyNavigatorImpl
import com.lordemex.api.server.PayoutServer
import com.lordemex.api.server.useApiAt
import jp.lordemex.worker_app.StartedApp
import me.DroppedUiDispatch
import me.hiltHost
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import payout.AccountNumber
import payout.Bank
import payout.BankAccount
import payout.BankAccountType
import payout.BillSchedule
import payout.BillSchedules
import payout.BranchCode
import payout.FirstName
import payout.LastNameKana

@RunWith(RobolectricTestRunner::class)
class PayoutRequestGraphTest {
    @get:Rule(order = 0)
    val droppedUiDispatch = DroppedUiDispatch()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    private val payout = PayoutServer(listOf(PayoutServer.bank("0001", "みずほ銀行", "ミズホ")), listOf("0001"), balance = 12_000)

    @After
    fun tearDown() = payout.stop()

    /** The payout graph's request page (its view model from Hilt in a Hilt activity) shows the balance the payout server holds. */
    @Test
    fun theRequestPageShowsTheBalanceFromThePayoutServer() {
        StartedApp.startSdk()
        useApiAt(payout.start().url(), "t")
        lateinit var nav: NavHostController
        val host = hiltHost {
            nav = rememberNavController()
            NavHost(nav, startDestination = "home") {
                composable("home") {}
                addPayoutNavigation(nav, {}, {}, {}, SmartMoneyNavigatorImpl(nav), { Intent() })
            }
        }
        val account = BankAccount(
            Bank("0001", "みずほ銀行", "ミズホ"), BankAccountType.BANK_ACCOUNT_TYPE_NORMAL, BranchCode("110"),
            AccountNumber("1234567"), LastNameKana("ヤマダ"), FirstName("タロウ"),
        )
        val day = BillSchedule(1901403000, 1901403000, 1901318400)
        val schedules = BillSchedules(day, day, day, listOf(day), listOf(day), listOf(day))
        compose.runOnIdle {
            nav.navigate(
                "user_payout/request/complete?bill_schedules=" + Uri.encode(JsonCodec.encodeToString(BillSchedules.serializer(), schedules)) +
                    "&is_use_daily=false&bank_account=" + Uri.encode(JsonCodec.encodeToString(BankAccount.serializer(), account)),
            )
        }
        val balance = host.get().getString(app.R.string.payout_request_balance, 12_000.formatYen())
        compose.waitUntil(20_000) { compose.onAllNodesWithText(balance).fetchSemanticsNodes().isNotEmpty() }
        host.get().setContent {}
    }
}
