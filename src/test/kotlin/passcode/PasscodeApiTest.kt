/*
 * Runs the passcode clients against a PasscodeServer started before each test and stopped after
 * it, so each test starts with no passcode created. Rx-style calls are waited on with
 * blockingGetOffMain and suspending calls run inside runOffMain. Both return Result values, read
 * with get or checked as Success or Failure. The reset tests read the one-time pin from the
 * server's outbox, which records each sent message as a phone and pin pair.
 */
package passcode

import ekyc4.blockingGetOffMain
import ekyc4.runOffMain
import api.request.PasscodeStatusCode
import api.request.PasscodeUsage
import app.network.startForApp
import app.passcode2.PasscodeApi
import app.passcode2.PasscodeApiClient
import com.github.kittinunf.result.Result
import com.google.rpc.Code
import com.lordemex.api.server.PasscodeServer
import lordemex.fenrivex.api.v1.PasscodeStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import passcode.reset.PasscodeResetGatewayImpl

/** The passcode calls against the passcode server stand-in on this machine. */
@RunWith(RobolectricTestRunner::class)
class PasscodeApiTest {
    /**
     * Maps the account number to the phone number the reset pin is sent to; sendOtp with this
     * number is checked against that phone below.
     */
    private val server = PasscodeServer(mapOf("1234567" to "09012345678"))

    @Before
    fun setUp() = server.startForApp()

    @After
    fun tearDown() = server.stop()

    @Test
    fun settingsAreReadAndTheCodePaymentSwitchIsSet() {
        val service = PasscodeService()
        // A fresh server has no passcode yet, so the status code is NOT_CREATED.
        assertEquals(PasscodeStatusCode.PASSCODE_STATUS_CODE_NOT_CREATED, service.getStatus().blockingGetOffMain().get().code)

        service.setUsePasscode(PasscodeUsage.CODE_PAYMENT_USE_PASSCODE_OFF).blockingGetOffMain().get()

        assertEquals(PasscodeUsage.CODE_PAYMENT_USE_PASSCODE_OFF, service.getSettings().blockingGetOffMain().get().usePasscodeForCodePayment)
    }

    @Test
    fun aCreatedPasscodeIsVerifiedAndAWeakOneRefused() {
        val client = PasscodeApiClient()
        // The cast fails the test if the weak code is accepted; the refusal comes back as
        // INVALID_ARGUMENT.
        val weak = client.checkPasscodeFormat("1234").blockingGetOffMain() as Result.Failure
        assertEquals(Code.INVALID_ARGUMENT, weak.error.code)

        client.createPasscode("3917").blockingGetOffMain().get()

        assertTrue(client.verifyPasscode("3917").blockingGetOffMain().get().result.matched)
        val wrong = client.verifyPasscode("0000").blockingGetOffMain().get().result
        assertFalse(wrong.matched)
        // One wrong try leaves one fewer attempt than the server's maximum.
        assertEquals(PasscodeServer.MAX_ATTEMPTS - 1, wrong.failureInfo.remainingAttemptsCount)
    }

    @Test
    fun theSuspendingCallsReadTheStatusCheckTheFormatAndResetWithTheVerifiedPin() = runOffMain {
        val status = PasscodeStatusCalls().fetchStatus() as Result.Success<*>
        assertEquals(PasscodeStatusCode.PASSCODE_STATUS_CODE_NOT_CREATED, (status.value as PasscodeStatus).code)
        val api = PasscodeApi()
        assertTrue(api.checkPasscodeFormat("1111") is Result.Failure<*>)
        assertTrue(api.checkPasscodeFormat("3917") is Result.Success<*>)

        val gateway = PasscodeResetGatewayImpl()
        gateway.sendOtp("1234567").blockingGetOffMain().get()
        // single requires exactly one sent message, and its second part is the pin.
        val pin = server.outbox.single().second
        // The pin is refused for the reset until verifyOtp has accepted it; after that, the same
        // pin resets the passcode and the status becomes AVAILABLE.
        assertTrue(api.resetPasscodeWithOtp(pin, "3917") is Result.Failure<*>)
        gateway.verifyOtp(pin).blockingGetOffMain().get()
        assertTrue(api.resetPasscodeWithOtp(pin, "3917") is Result.Success<*>)
        assertEquals(PasscodeStatusCode.PASSCODE_STATUS_CODE_AVAILABLE, PasscodeService().getStatus().blockingGetOffMain().get().code)
    }

    @Test
    fun theResetPinGoesToTheAccountsPhoneAndIsVerified() {
        val gateway = PasscodeResetGatewayImpl()
        val sent = gateway.sendOtp("1234567").blockingGetOffMain().get().result
        assertTrue(sent.sent)
        val (phone, pin) = server.outbox.single()
        assertEquals("09012345678", phone)

        // The x prefix makes a wrong pin; after it is refused, the real pin still verifies.
        assertFalse(gateway.verifyOtp("x$pin").blockingGetOffMain().get().result.succeeded)
        assertTrue(gateway.verifyOtp(pin).blockingGetOffMain().get().result.succeeded)
    }
}
