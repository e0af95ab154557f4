/*
 * Runs a RechargeProcessLink's controller as the root screen against a local PaymentServer holding
 * one bank account. Each test then waits for the activity to finish and reads its result. A
 * recharge that would take the funds past the maximum ends with an error result and an unchanged
 * balance. One within the maximum ends with RESULT_OK and the new balance.
 */
package com.fenrivex.sdk.ftbo.navigator

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import app.common.date.JsonCodec
import app.recharge7.RechargeLogs
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.api.model.PaymentRechargeError
import com.fenrivex.api.model.PaymentRechargeErrorType
import com.fenrivex.api.model.RechargeProvenance
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.useAsApi
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import com.fenrivex.sdk.ftbo.navigator.recharge.legacy.RechargeProcessNavigator
import android.app.Activity
import java.util.concurrent.TimeUnit

/** The recharge dialog a modal link opens: its outcome is handed back as the activity's result. */
@RunWith(RobolectricTestRunner::class)
class RechargeProcessLinkTest {
    /**
     * Started when each test's instance is made and set as the API with a bearer token; tearDown
     * stops it after each test.
     */
    private val server = PaymentServer().start().also { it.useAsApi("Bearer user-token") }

    @After
    fun tearDown() = server.stop()

    @Test
    fun aRechargePastTheMaximumEndsWithTheFundsLimitError() {
        server.addBankAccount(BankAccount.parseFrom(byteArrayOf(0x1A, 6) + "bank-1".toByteArray())) // its id, field 3
        // Since 8,000 + 5,000 = 13,000 passes the 10,000 maximum, the recharge is refused and the
        // funds stay at 8,000.
        server.funds = 8_000
        server.maxFunds = 10_000
        val logged = mutableListOf<String>()
        // The dialog logs through the SDK's process-wide logger, set here in place of an earlier test's.
        FenrivexRemoteLogger::class.java.getDeclaredField("logger").apply { isAccessible = true }
            .set(FenrivexRemoteLogger, object : RemoteLogger {
                override fun send(eventCategory: String, eventId: String, value: Int?, properties: String?) {
                    // Events may arrive off the test thread, so the list is guarded both here and
                    // where it is read.
                    synchronized(logged) { logged += eventId }
                }
            })

        val link = RechargeProcessLink(bankAccountId = "bank-1", rechargeAmount = 5_000, provenance = RechargeProvenance.NETPAYMENT_RECHARGE)
        val activity = me.showAsRoot(link.createController())
        // The refusal closes the progress dialog and opens a message whose OK button hands the error on.
        me.waitUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.getButton(DialogInterface.BUTTON_POSITIVE)?.isShown == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        me.waitUntil { activity.isFinishing }

        // The error outcome uses result code 2, not RESULT_OK (-1), and carries the error as
        // lenient JSON under RECHARGE_ERROR.
        assertEquals(2, shadowOf(activity).resultCode)
        val error = JsonCodec.decodeLenient(PaymentRechargeError.serializer(), shadowOf(activity).resultIntent.getStringExtra("RECHARGE_ERROR")!!)
        assertEquals(PaymentRechargeError(PaymentRechargeErrorType.EXCEEDED_FUNDS_LIMIT, "the funds would pass their maximum"), error)
        assertEquals(8_000L, server.funds)
        // Logging is awaited separately because it can lag the activity's finish. Exactly one
        // event is expected, the net payment recharge one.
        me.waitUntil { synchronized(logged) { logged.isNotEmpty() } }
        assertEquals(listOf(RechargeLogs.NETPAYMENT_RECHARGE.id), synchronized(logged) { logged.toList() })
    }

    @Test
    fun aRechargeWithinTheMaximumEndsThroughTheSdkNavigatorWithTheNewFunds() {
        me.registerNavigators()
        server.addBankAccount(BankAccount.parseFrom(byteArrayOf(0x1A, 6) + "bank-1".toByteArray())) // its id, field 3
        // Since 3,000 + 5,000 = 8,000 stays within 10,000, the charge goes through.
        server.funds = 3_000
        server.maxFunds = 10_000

        val activity = me.showAsRoot(RechargeProcessLink(bankAccountId = "bank-1", rechargeAmount = 5_000).createController())
        // The navigator is told once the charge animation has played out, on the looper's clock.
        val end = System.currentTimeMillis() + 20_000
        // The loop is bounded by 20 seconds of real time. Each pass sleeps 5 ms for work off the
        // main thread and advances the main looper by 100 ms so that delayed animation steps run.
        while (!activity.isFinishing && System.currentTimeMillis() < end) {
            Thread.sleep(5)
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        }

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // Defaults of 0 make a missing extra fail the check.
        assertEquals(8_000L, shadowOf(activity).resultIntent.getLongExtra(RechargeProcessNavigator.CURRENT_FUNDS, 0))
        assertEquals(5_000L, shadowOf(activity).resultIntent.getLongExtra(RechargeProcessNavigator.RECHARGE_AMOUNT, 0))
    }
}
