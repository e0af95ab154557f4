/*
 * Runs the issuer SDK's tasks directly through run() against the instance MfiClient.getInstance()
 * returns, seeding its cards and services maps per test and reading back what each task hands its
 * callback. Outcome records whichever callback fires, so a test asserts on the result or the error
 * code, and both staying null means neither fired. The card CID, public key, PIN request and
 * service tasks are covered here, along with the relay activity that forwards an activity result
 * to ResultDispatcher and the waiter that turns a FeliCa listener's outcome into a boolean.
 * Cleanup after each test empties the device maps and detaches the dispatcher listener.
 */
package jp.weldatec.android

import android.app.Activity
import android.content.Intent
import android.util.Base64
import androidx.test.core.app.ApplicationProvider
import com.felicanetworks.mfc.AppInfo
import com.felicanetworks.mfc.mfi.Card
import com.felicanetworks.mfc.mfi.CardInfo
import com.felicanetworks.mfc.mfi.MfiClient
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IssuerSdkTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    /**
     * Each test writes its cards and services into this object's maps, so anything left there is
     * visible to whatever runs next until clear() empties it.
     */
    private val device = MfiClient.getInstance()

    /**
     * Keeps only the last value each callback delivered; a task that calls neither leaves both
     * fields null.
     */
    private class Outcome<T> : IssuerSdkCallback<T> {
        var result: T? = null
        var error: IssuerSdkErrorData? = null
        override fun onSuccess(result: T) { this.result = result }
        override fun onError(errorData: IssuerSdkErrorData) { error = errorData }
    }

    /**
     * Empties the device maps and drops the dispatcher listener, so neither a card or service nor
     * a recording lambda from one test carries into the next.
     */
    @After
    fun clear() {
        device.cards.clear()
        device.services.clear()
        ResultDispatcher.listener = null
    }

    /**
     * Covers three outcomes: a card under the given key yields its CID, an absent key yields
     * TYPE_ISSUER_SDK_EXCEPTION, and a card whose info read throws yields the same code.
     */
    @Test
    fun cardCidTaskReadsTheCidOfTheCardUnderTheReaderKey() {
        device.cards["reader-1"] = Card(CardInfo("0102030405060708", 0, 0, 0))
        val found = Outcome<String>()
        CardCidTask<Any>(context, "reader-1", found).run()
        assertEquals("0102030405060708", found.result)

        val missing = Outcome<String>()
        CardCidTask<Any>(context, "reader-2", missing).run()
        assertEquals(IssuerSdkErrorData.IssuerSdkErrorCode.TYPE_ISSUER_SDK_EXCEPTION, missing.error!!.code)

        // An anonymous Card whose getCardInfo always throws CardReadException, to drive the task's
        // read-failure path.
        device.cards["reader-3"] = object : Card(null) { override fun getCardInfo(): CardInfo = throw CardReadException() }
        val unreadable = Outcome<String>()
        // Runs the task on a daemon thread and waits five seconds, so a task that blocks on the
        // failed read fails the assertion below instead of hanging the run, and a stuck thread
        // cannot keep the JVM alive.
        val worker = Thread { CardCidTask<Any>(context, "reader-3", unreadable).run() }.apply { isDaemon = true; start(); join(5000) }
        assertFalse(worker.isAlive)
        assertEquals(IssuerSdkErrorData.IssuerSdkErrorCode.TYPE_ISSUER_SDK_EXCEPTION, unreadable.error!!.code)
    }

    @Test
    fun aListedCardWithoutItsFieldsIsRefusedAsUnparseable() {
        // Apart from the CID and "card", every text field is empty, so when matchCards pairs this
        // entry with the CardInfo of the same CID it finds none of the card's fields.
        val entry = CardEntryData("0102030405060708", "card", "", "", "", "", "", "", "", "", "", "", CardType.PRIMARY,
            CardEntryData.AuthModeHolder(CardStatus.DEFAULT), CardGroup.DEFAULT, "", "", "", emptyMap())
        // runCatching captures whatever is thrown; the assertion message is its toString, which
        // reads "null" when nothing was thrown at all.
        val thrown = runCatching { CardListParser.matchCards(listOf(CardInfo("0102030405060708", 0, 0, 0)), listOf(entry)) }
        assertTrue(thrown.exceptionOrNull().toString(), thrown.exceptionOrNull() is CardParseException)
    }

    @Test
    fun publicKeyTaskReturnsTheDevicesKeyInBase64() {
        val outcome = Outcome<JSONObject>()
        PublicKeyTask<Any>(context, outcome).run()
        // the JSON keys are hidden strings, so the value is read through the only key there is
        val inner = outcome.result!!.getJSONObject(outcome.result!!.keys().next())
        // The task's value is Base64 without line breaks, so decoding with NO_WRAP must give
        // exactly the bytes of device.publicKey.
        val key = Base64.decode(inner.getString(inner.keys().next()), Base64.NO_WRAP)
        assertArrayEquals(device.publicKey, key)
    }

    @Test
    fun pinViewModelBuildsTheRequestWithTheEncryptedCipherKey() {
        val outcome = Outcome<JSONObject>()
        PinViewModel<Any>(context, outcome).run()
        // The request is nested one object deep, like the public key result, so the value is
        // reached through the first key at each level.
        val inner = outcome.result!!.getJSONObject(outcome.result!!.keys().next())
        // an RSA-2048 block
        assertEquals(256, Base64.decode(inner.getString(inner.keys().next()), Base64.NO_WRAP).size)
    }

    /**
     * Registering stores the service id under its area key, unregistering removes that entry, and
     * unregistering the same area a second time reports an error.
     */
    @Test
    fun serviceTasksRegisterAndUnregisterTheService() {
        val registered = Outcome<Void>()
        ServiceRegisterTask<Any>(context, "service-1", "area-1", registered).run()
        assertNull(registered.error)
        assertEquals("service-1", device.services["area-1"])

        val unregistered = Outcome<Void>()
        ServiceUnregisterTask<Any>(context, "area-1", unregistered).run()
        assertNull(unregistered.error)
        assertTrue(device.services.isEmpty())

        val again = Outcome<Void>()
        ServiceUnregisterTask<Any>(context, "area-1", again).run()
        assertEquals(IssuerSdkErrorData.IssuerSdkErrorCode.TYPE_ISSUER_SDK_EXCEPTION, again.error!!.code)
    }

    @Test
    fun intentRelayActivityHandsTheResultToTheDispatcher() {
        var got: Pair<Int, Int>? = null
        // Records the result code and type the relay forwards; onError is left empty because this
        // test expects no error.
        ResultDispatcher.listener = object : ResultDispatcher.Listener {
            override fun onResult(resultCode: Int, type: Int) { got = resultCode to type }
            override fun onError(activityNotFound: Boolean) {}
        }
        val target = Intent("jp.weldatec.android.TEST")
        // The launch intent is set before the activity is built, because the relay starts whatever
        // intent is set when it is created.
        IntentRelayActivity.setLaunchIntent(target)
        // Only create() is run; the intent it started for a result is read from the shadow
        // straight afterwards.
        val activity = Robolectric.buildActivity(IntentRelayActivity::class.java).create().get()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(target, started.intent)

        // the type travels under a hidden extra name
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra(StringTable.toString(-17, ""), 3))
        // RESULT_OK is -1, so the listener has received the pair (-1, 3), with 3 read from the
        // extra put into the result data.
        assertEquals(Activity.RESULT_OK to 3, got)
        assertTrue(activity.isFinishing)

        // a screen left with the back button returns no data
        IntentRelayActivity.setLaunchIntent(target)
        val cancelled = Robolectric.buildActivity(IntentRelayActivity::class.java).create().get()
        shadowOf(cancelled).receiveResult(target, Activity.RESULT_CANCELED, null)
        // Cancelled with null data, the type arrives as 0, and got now holds the second relay's
        // pair, replacing the first one.
        assertEquals(Activity.RESULT_CANCELED to 0, got)
    }

    /**
     * waitForResult returns true after finished() and false after errorOccurred, which also keeps
     * the error's code and message.
     */
    @Test
    fun felicaEventWaiterReportsTheListenersOutcome() {
        val ok = FelicaEventWaiter()
        ok.finished()
        // finished() is called before waitForResult, so this checks that an outcome which already
        // arrived is returned without waiting.
        assertTrue(ok.waitForResult())

        val failed = FelicaEventWaiter()
        failed.errorOccurred(5, "busy", AppInfo("app"))
        assertFalse(failed.waitForResult())
        assertEquals(5, failed.errorCode)
        assertEquals("busy", failed.errorMessage)
    }
}
