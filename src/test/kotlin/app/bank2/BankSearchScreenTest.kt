package app.bank2

import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.fenrivex.api.logging.RecordedLogs
import app.bank.preparation.AccountPreparationController
import com.fenrivex.feature.bank.data.DraviVanProvenance
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.useAsApi
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount
import me.DroppedUiDispatch
import me.registerNavigators
import me.showAsRoot
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.Bank as ProtoBank

/** The bank search of the bank connection, as the bank landing page opens it, against the payment server stand-in. */
@RunWith(RobolectricTestRunner::class)
class BankSearchScreenTest {
    @get:Rule(order = 0)
    val droppedUiDispatch = DroppedUiDispatch()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    private val server = PaymentServer().start().also { it.useAsApi("Bearer user-token") }

    @After
    fun tearDown() = server.stop()

    private fun bank(code: String, name: String, kana: String) =
        ProtoBank.newBuilder().setBankCode(code).setName(name).setNameKana(kana).build()

    private fun waitForText(text: String) = compose.waitUntil(20_000) {
        compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun theBanksAreSearchedByKanaAndAnUnregisteredOneGoesOnToItsPreparation() {
        RecordedLogs.install() // the screen's logs go to the process's logger
        registerNavigators() // the SDK's navigators: the search's (BankSelectionNav), the preparation's (AccountPreparationNav)
        server.addBank(bank("0001", "みずほ銀行", "ミズホギンコウ"))
        server.addBank(bank("0009", "三井住友銀行", "ミツイスミトモギンコウ").toBuilder().addHints("支店番号をご用意ください").build())
        // The user already has an account at the first bank.
        server.addBankAccount(BankAccount.parseFrom(byteArrayOf(0x22, 6, 0x0A, 4) + "0001".toByteArray())) // its bank (field 4), by code

        val search = DraviVanController.create(DraviVanProvenance.MERCOIN)
        val activity = showAsRoot(search)
        waitForText("三井住友銀行")
        assertEquals(1, compose.onAllNodes(hasText("登録済み")).fetchSemanticsNodes().size)
        assertEquals(
            setOf("/fenrivex/v1/list_banks", "/fenrivex/v1/list_user_bank_accounts"),
            setOf(server.takeRequest().path, server.takeRequest().path),
        )

        // Hiragana finds the bank by its kana name.
        compose.onNode(hasSetTextAction()).performTextInput("みつい")
        compose.waitUntil(20_000) {
            // The filter waits for typing to pause (a tenth of a second on the main clock).
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            compose.onAllNodes(hasText("みずほ銀行")).fetchSemanticsNodes().isEmpty()
        }
        compose.onNodeWithText("三井住友銀行").performClick()

        // The SDK's navigator opens the chosen bank's preparation over the search.
        waitForText("支店番号をご用意ください")
        assertTrue((search as com.bluelinelabs.conductor.Controller).router.backstack.last().controller is AccountPreparationController)

        activity.finish()
    }
}
