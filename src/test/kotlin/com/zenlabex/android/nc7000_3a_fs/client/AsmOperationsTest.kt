/*
 * Runs ASM requests through ASMAdapter under Robolectric. installAsm registers ASM activities with
 * the shadow package manager. The code under test then starts a relay activity, and answerAsms
 * builds that relay from the started intent and feeds each request it forwards a canned JSON
 * reply. Each test first starts the operation, then answers each relay start in turn, and idles
 * the main looper before reading what its completion captured. The cases cover gathering
 * authenticators across ASMs, sending OpenSettings to the ASM holding an AAID, fetching
 * registrations per authenticator, and the failures when nothing is installed or nothing matches.
 */
package com.zenlabex.android.nc7000_3a_fs.client

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.util.Pair
import androidx.test.core.app.ApplicationProvider
import com.zenlabex.android.nc7000_3a_fs.asm.obj.AuthenticatorInfo
import com.zenlabex.android.nc7000_3a_fs.asm.obj.GetRegistrationsOut
import com.zenlabex.android.nc7000_3a_fs.sdk.FSClientImpl
import com.zenlabex.android.nc7000_3a_fs.sdk.FSGetInfoCompletion
import com.zenlabex.android.nc7000_3a_fs.sdk.FSOpenSettingsCompletion
import com.zenlabex.android.nc7000_3a_fs.sdk.FSParameter
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AsmOperationsTest {
    /**
     * This Robolectric application is where the ASM activities are registered and where the relay
     * intent is queued once an operation starts.
     */
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Registers an activity named <package>.AsmActivity that answers ASMAdapter.ACTION with data
     * type ASMAdapter.TYPE, so a query for that action and type finds it. Calling it for two
     * packages gives two ASMs to answer.
     */
    private fun installAsm(packageName: String) {
        val component = ComponentName(packageName, "$packageName.AsmActivity")
        shadowOf(app.packageManager).addActivityIfNotPresent(component)
        shadowOf(app.packageManager).addIntentFilterForActivity(component,
            IntentFilter(ASMAdapter.ACTION).apply { addDataType(ASMAdapter.TYPE) })
    }

    /** Plays the installed ASMs for one request: each answers what it is sent with the given JSON. */
    private fun answerAsms(vararg answers: (JSONObject) -> String) {
        // Taking the intent removes it from the application's queue, so each answerAsms call
        // consumes exactly one relay start, and each round of an operation needs its own call.
        val relayIntent = shadowOf(app).nextStartedActivity
        val relay = Robolectric.buildActivity(ASMAdapter.RelayActivity::class.java, relayIntent).create().get()
        for (answer in answers) {
            // Reads the next ASM the relay started for result. For the second answer this only
            // exists once the first result has been delivered, so the loop keeps request and reply
            // strictly paired.
            val sent = shadowOf(relay).nextStartedActivityForResult
            // The request JSON travels as the EXTRA_MESSAGE string. The !! fails the test if the
            // relay sent an intent without it.
            val request = JSONObject(sent.intent.getStringExtra(ASMAdapter.EXTRA_MESSAGE)!!)
            // Replies RESULT_OK with the answer in the same extra, against the sent intent, so the
            // relay gets the result for its own request.
            shadowOf(relay).receiveResult(sent.intent, Activity.RESULT_OK, Intent().putExtra(ASMAdapter.EXTRA_MESSAGE, answer(request)))
        }
    }

    /**
     * Builds a GetInfo reply with statusCode 0. The authenticators are indexed in argument order:
     * getInfoAnswer("BBBB#0001", "BBBB#0002") gives index 0 to BBBB#0001 and index 1 to BBBB#0002,
     * titled "face 0" and "face 1".
     */
    private fun getInfoAnswer(vararg aaids: String) = JSONObject()
        .put("statusCode", 0)
        .put("responseData", JSONObject().put("authenticators", org.json.JSONArray(aaids.mapIndexed { i, aaid ->
            JSONObject().put("authenticatorIndex", i).put("aaid", aaid).put("title", "face $i")
        }))).toString()

    @Test
    fun getInfoGathersTheAuthenticatorsOfEveryAsm() {
        installAsm("com.example.asm1")
        installAsm("com.example.asm2")
        var got: List<Map<String, Any>>? = null
        // Starts the client at state 1 so the last assertion can show that getInfo brings it back
        // to 0.
        val impl = FSClientImpl().apply { setSdkState(1) }
        // The completion keeps the list only when the code is 0. On an error got stays null and
        // the !! below fails.
        EkycNavigator().getInfo(app, impl, FSParameter(), FSGetInfoCompletion { list, code, _ -> if (code == 0) got = list })

        // One answer per installed ASM, and only the first also checks the request type. The lists
        // are expected to be joined in ASM order: one AAAA entry, then two BBBB entries.
        answerAsms({ request -> assertEquals("GetInfo", request.getString("requestType")); getInfoAnswer("AAAA#0001") },
            { getInfoAnswer("BBBB#0001", "BBBB#0002") })
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("AAAA#0001", "BBBB#0001", "BBBB#0002"), got!!.map { it["aaid"] })
        assertEquals(0, impl.sdkState)
    }

    @Test
    fun openSettingsByAaidSendsTheRequestToTheAsmThatHasIt() {
        installAsm("com.example.asm1")
        var result: Pair<Int, String?>? = null
        val completion = FSOpenSettingsCompletion { code, message -> result = Pair(code, message) }

        // openWithLookup takes two relay rounds: a GetInfo to find which ASM and index hold the
        // AAID, then OpenSettings. That is why answerAsms is called twice.
        EasyPayPartialDebt().openWithLookup(app, FSClientImpl(), FSParameter(), "AAAA#0002", completion)
        answerAsms({ getInfoAnswer("AAAA#0001", "AAAA#0002") })
        // AAAA#0002 was at index 1 of the GetInfo reply, so OpenSettings must carry
        // authenticatorIndex 1.
        answerAsms({ request -> assertEquals("OpenSettings", request.getString("requestType")); assertEquals(1, request.getInt("authenticatorIndex")); "{\"statusCode\":0}" })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, result!!.first)

        // Reuses the same completion, so result is overwritten. With no matching AAID only the
        // lookup round runs, and a single answerAsms is enough.
        EasyPayPartialDebt().openWithLookup(app, FSClientImpl(), FSParameter(), "CCCC#0001", completion)
        answerAsms({ getInfoAnswer("AAAA#0001") })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Pair(1003, "No authenticator has the AAID CCCC#0001."), result)
    }

    @Test
    fun openSettingsWithoutAnyAsmReportsNoAuthenticator() {
        var result: Pair<Int, String?>? = null
        EasyPayPartialDebt().openWithLookup(app, FSClientImpl(), FSParameter(), "AAAA#0001",
            FSOpenSettingsCompletion { code, message -> result = Pair(code, message) })
        // With no ASM installed no relay is started, so there is nothing to answer. The completion
        // arrives after idling, with a different 1003 message than the unmatched-AAID case.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Pair(1003, "No authenticator was found."), result)
    }

    @Test
    fun registrationsAreFetchedOneAuthenticatorAtATimeAndGroupedByPackage() {
        installAsm("com.example.asm1")
        // Two authenticators of one package, at indexes 0 and 1.
        val authenticators = listOf(0, 1).map { i -> AuthenticatorInfo().apply { authenticatorIndex = i; _packageName = "com.example.asm1" } }
        var got: List<Pair<String, List<GetRegistrationsOut>>>? = null
        EasyPayHistoryTop().start(app, FSParameter(), authenticators, object : EasyPayHistoryTop.RegistrationsCallback() {
            override fun onResult(registrations: List<Pair<String, List<GetRegistrationsOut>>>?, errorCode: Int, errorMessage: String?) {
                got = registrations
            }
        })
        // One relay start per authenticator, in index order. Each reply carries one app
        // registration named after its index.
        for (i in 0..1) {
            answerAsms({ request ->
                assertEquals(i, request.getInt("authenticatorIndex"))
                "{\"statusCode\":0,\"responseData\":{\"appRegs\":[{\"appID\":\"app$i\"}]}}"
            })
        }
        shadowOf(Looper.getMainLooper()).idle()

        // Both replies are grouped under the single package, in the order they were fetched.
        assertEquals(1, got!!.size)
        assertEquals("com.example.asm1", got!![0].first)
        assertEquals(listOf("app0", "app1"), got!![0].second.map { it.responseData.appRegs[0]["appID"] })
    }

    @Test
    fun anAsmThatIsNotInstalledFailsTheFetch() {
        // No installAsm call for this package, so no activity can answer it.
        val authenticators = listOf(AuthenticatorInfo().apply { _packageName = "com.example.gone" })
        var code: Int? = null
        // Starts as a non-null value so that assertNull proves the callback passed null, rather
        // than never running.
        var registrations: Any? = "unset"
        EasyPayHistoryTop().start(app, FSParameter(), authenticators, object : EasyPayHistoryTop.RegistrationsCallback() {
            override fun onResult(r: List<Pair<String, List<GetRegistrationsOut>>>?, errorCode: Int, errorMessage: String?) {
                code = errorCode; registrations = r
            }
        })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(99, code)
        assertNull(registrations)
    }
}
