package com.fenrivex.sdk.ftbo.navigator.passcode

import android.view.View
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
    private val passcodes = PasscodeServer()
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                if (request.requestUrl!!.encodedPath == "/fenrivex/v1/get_balance") {
                    // GetBalanceResponse's field 1 (balance): a UserBalance with a funds account.
                    val balance = UserBalance.newBuilder().setHasFundsAccount(true).build().toByteArray()
                    MockResponse().setBody(Buffer().write(byteArrayOf(0x0A, balance.size.toByte()) + balance))
                } else passcodes.dispatch(request)
        }
    }

    @Before
    fun setUp() {
        passcodes.startForPasscodeScreen()
        server.start()
        pointApiAt(server.url("/").toString().removeSuffix("/"))
    }

    @After
    fun tearDown() {
        server.shutdown()
        passcodes.stop()
    }

    @Test
    fun anExistingPasscodeIsVerifiedAndTheActivityFinishesWithVerifySuccess() {
        PasscodeApiClient().createPasscode("3917").blockingGet()
        val router = hostNavigator { PasscodeLockDispatchNavigator(it) }
        awaitOnMain {
            (router.backstack.last().controller as? PasscodeLockController)?.view?.findViewById<View>(keypad.R.id.key_1) != null
        }

        typeOnKeypad(router.backstack.last().controller.view!!, "3917")
        val activity = router.activity!!
        awaitOnMain { activity.isFinishing }
        assertEquals(PasscodeDispatchResultType.VERIFY_SUCCESS, PasscodeDispatchResult.fromIntent(shadowOf(activity).resultIntent).type)
    }
}
