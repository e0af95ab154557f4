/*
 * Runs the passcode dispatch navigator against a MockWebServer that answers the balance and
 * bank-account endpoints itself and hands every other request to a PasscodeServer. setUp starts
 * the passcode server for the passcode screen, starts the mock server and points the API at it;
 * tearDown shuts both down. Each test first creates passcode 3917, hosts the navigator, and waits
 * on the main thread for the lock screen's keypad or its forgot label. One test types the right
 * passcode and reads VERIFY_SUCCESS from the finishing activity's result intent. The other taps
 * the forgot link and waits for the bank recovery screen.
 */
package com.fenrivex.sdk.ftbo.navigator.passcode

import ekyc4.blockingGetOffMain
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import app.analytics3.PasscodeRecoveryBankController
import app.network.awaitOnMain
import app.network.hostNavigator
import app.network.pointApiAt
import app.network.startForPasscodeScreen
import app.network.typeOnKeypad
import app.passcode2.PasscodeApiClient
import app.passcode2.PasscodeLockController
import com.fenrivex.api.model.PasscodeDispatchResult
import com.fenrivex.api.model.PasscodeDispatchResultType
import com.lordemex.api.server.PasscodeServer
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount
import lordemex.fenrivex.api.v1.ListUserBankAccountsResponse
import lordemex.fenrivex.api.v1.UserBalance
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The passcode dispatch: the gate reads the balance and passcode status, then the lock screen verifies the passcode. */
@RunWith(RobolectricTestRunner::class)
class PasscodeLockDispatchNavigatorTest {
    /**
     * Receives every request that the mock server's dispatcher does not answer itself.
     */
    private val passcodes = PasscodeServer()
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            // Chooses the response by encoded path alone; method and body are not looked at.
            override fun dispatch(request: RecordedRequest): MockResponse =
                if (request.requestUrl!!.encodedPath == "/fenrivex/v1/get_balance") {
                    // GetBalanceResponse's field 1 (balance): a UserBalance with a funds account.
                    val balance = UserBalance.newBuilder().setHasFundsAccount(true).build().toByteArray()
                    // Hand-encodes the outer message: 0x0A is the tag for field 1 with the
                    // length-delimited wire type, followed by a one-byte length. The one-byte
                    // length holds only while the encoded balance is under 128 bytes.
                    MockResponse().setBody(Buffer().write(byteArrayOf(0x0A, balance.size.toByte()) + balance))
                } else if (request.requestUrl!!.encodedPath == "/fenrivex/v1/list_user_bank_accounts") {
                    // One default bank account, so the user has both a funds account and a bank
                    // account, the case the reset-through-bank test needs.
                    val accounts = ListUserBankAccountsResponse.newBuilder().addBankAccounts(BankAccount.getDefaultInstance()).build()
                    MockResponse().setBody(Buffer().write(accounts.toByteArray()))
                } else passcodes.dispatch(request)
        }
    }

    @Before
    fun setUp() {
        passcodes.startForPasscodeScreen()
        server.start()
        // server.url("/") ends in a slash, which is removed before the base URL is handed on.
        pointApiAt(server.url("/").toString().removeSuffix("/"))
    }

    @After
    fun tearDown() {
        server.shutdown()
        passcodes.stop()
    }

    @Test
    fun anExistingPasscodeIsVerifiedAndTheActivityFinishesWithVerifySuccess() {
        // Creates passcode 3917 before the navigator opens, so the lock screen has an existing
        // passcode to verify.
        PasscodeApiClient().createPasscode("3917").blockingGetOffMain()
        val router = hostNavigator { PasscodeLockDispatchNavigator(it) }
        // Waits until the top controller is the lock screen and its keypad is inflated; before
        // that the view or the key is null.
        awaitOnMain {
            (router.backstack.last().controller as? PasscodeLockController)?.view?.findViewById<View>(keypad.R.id.key_1) != null
        }

        // Typing the passcode the test created is expected to verify it and finish the activity.
        typeOnKeypad(router.backstack.last().controller.view!!, "3917")
        val activity = router.activity!!
        awaitOnMain { activity.isFinishing }
        // The result type is read back from the intent the activity set as its result before
        // finishing.
        assertEquals(PasscodeDispatchResultType.VERIFY_SUCCESS, PasscodeDispatchResult.fromIntent(shadowOf(activity).resultIntent).type)
    }

    @Test
    fun aForgottenPasscodeWithAFundsAndABankAccountIsResetThroughTheBank() {
        PasscodeApiClient().createPasscode("3917").blockingGetOffMain()
        val router = hostNavigator { PasscodeLockDispatchNavigator(it) }
        lateinit var forgot: TextView
        // Waits for the info label to get text, because the clickable forgot span is read from
        // that text next.
        awaitOnMain {
            (router.backstack.last().controller as? PasscodeLockController)?.view
                ?.findViewById<TextView>(keypad.R.id.labelInfo)?.takeIf { it.text.isNotEmpty() }?.also { forgot = it } != null
        }

        (forgot.text as Spanned).getSpans(0, forgot.text.length, ClickableSpan::class.java).single().onClick(forgot)
        // Reaching PasscodeRecoveryBankController shows that the gate's balance and bank-account
        // answers led to the bank route.
        awaitOnMain { router.backstack.last().controller is PasscodeRecoveryBankController }
    }
}
