package app.dravivan

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import app.bank.preparation.AccountPreparationController
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.common.repo.bank.Bank
import com.fenrivex.feature.bank.data.DraviVanProvenance
import com.google.type.Date
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.useAsApi
import lordemex.fenrivex.api.v1.PersonalInformationForBankRegistration
import me.DroppedUiDispatch
import me.registerNavigators
import me.showAsRoot
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.Bank as ProtoBank

/**
 * The bank account input, as the preparation's SDK navigator (AccountPreparationNav) opens it, against the payment
 * server stand-in: the holder's details from the server, the account number typed in, the contract asked for.
 */
@RunWith(RobolectricTestRunner::class)
class AccountInputTest {
    @get:Rule(order = 0)
    val droppedUiDispatch = DroppedUiDispatch()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    private val server = PaymentServer().start().also { it.useAsApi("Bearer user-token") }

    @After
    fun tearDown() = server.stop()

    private fun waitFor(check: () -> Boolean) = compose.waitUntil(20_000) {
        ShadowLooper.idleMainLooper() // the server's answers come back on the main thread
        check()
    }

    @Test
    fun theAgreedPreparationOpensTheAccountInputWhoseRegisterAsksTheServerForTheContract() {
        RecordedLogs.install()
        registerNavigators()
        val bank = ProtoBank.newBuilder().setBankCode("0005").setName("三菱UFJ銀行").setRequireAccountNumber(true)
            .addHints("ログインIDをご用意ください").build()
        server.addBank(bank)
        server.bankRegistrationHolder = PersonalInformationForBankRegistration.newBuilder()
            .setFamilyName("山田").setFirstName("花子").setFamilyNameKana("ヤマダ").setFirstNameKana("ハナコ")
            .setBirthday(Date.newBuilder().setYear(1990).setMonth(4).setDay(1)).build()

        val activity = showAsRoot(AccountPreparationController.create(DraviVanProvenance.MERCOIN, Bank.fromProto(bank)))
        waitFor { compose.onAllNodes(hasText("ログインIDをご用意ください")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("同意して口座を登録する").performScrollTo().performClick()

        // The preparation's next step is the account input, which shows the holder the server knows.
        waitFor { compose.onAllNodes(hasText("山田", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasSetTextAction()).performTextInput("1234567")
        waitFor { compose.onAllNodes(hasText("1234567")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Register").performScrollTo().performClick()

        waitFor { server.bankAccountContracts.isNotEmpty() }
        val contract = server.bankAccountContracts.single()
        assertEquals(
            listOf("山田", "花子", "ヤマダ", "ハナコ", "0005", "1234567"),
            listOf(contract.lastName, contract.firstName, contract.lastNameKana, contract.firstNameKana, contract.bankCode, contract.accountNumber),
        )
        assertEquals(listOf(1990, 4, 1), contract.birthDate.let { listOf(it.year, it.month, it.day) })
        // The test ends once the screen has the contract's answer: it asks for the passcode (2001) before the bank's page.
        waitFor { shadowOf(activity).peekNextStartedActivityForResult() != null }
        assertEquals(2001, shadowOf(activity).nextStartedActivityForResult.requestCode and 0xffff)
        activity.finish()
    }
}
