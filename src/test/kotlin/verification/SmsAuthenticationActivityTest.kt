package verification

import android.app.Activity
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import api.config.AppApiConfig
import api.config.IdentityProviderDelegate
import app.host.NavigationModuleRegistry
import app.host.NavigationModuleStore
import com.fenrivex.sdk.ftbo.navigator.FenrivexNavigationRegistry
import com.fenrivex.sdk.ui.activity.SmsAuthenticationActivity
import java.lang.reflect.Proxy
import lending.settle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import result.ApiResult

/** The SDK's SMS code screen as its activity opens it, with the host app's code calls played. */
@RunWith(RobolectricTestRunner::class)
class SmsAuthenticationActivityTest {
    private val verified = mutableListOf<List<Any?>>()

    @Before
    fun setUp() {
        // The host app answers the code calls: a code goes to a masked number, and 123456 is right.
        IdentityProviderDelegate.provider = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AppApiConfig::class.java)) { _, method, args ->
            when (method.name) {
                "getVerifyCode" -> ApiResult.success("***-****-5678")
                "verify" -> {
                    verified += args.take(2)
                    if (args[0] == "123456") ApiResult.success(Unit) else ApiResult.failure(IllegalArgumentException("The code is wrong."))
                }
                else -> error(method.name)
            }
        } as AppApiConfig
        // The SDK's start registers its modules once a process: forget the set an earlier test left.
        listOf(NavigationModuleStore, NavigationModuleRegistry).forEach {
            it::class.java.getDeclaredField("navigationModuleSet").apply { isAccessible = true }.set(it, null)
        }
        FenrivexNavigationRegistry.init()
    }

    private fun openScreen(): Activity {
        val intent = SmsAuthenticationActivity.instance(ApplicationProvider.getApplicationContext(), "transfer")
        val activity = Robolectric.buildActivity(SmsAuthenticationActivity::class.java, intent).setup().get()
        val number = activity.findViewById<TextView>(R.id.masked_phone_number)
        settle { number.text.contains("***-****-5678") }
        assertEquals("We sent a code to ***-****-5678.", number.text.toString())
        return activity
    }

    private fun Activity.enterCode(code: String) {
        findViewById<EditText>(R.id.auth_number_et).setText(code)
        findViewById<Button>(R.id.verify_button).performClick()
    }

    @Test
    fun theRightCodeIsVerifiedForTheEndpointAndTheScreenClosesOk() {
        val activity = openScreen()

        activity.enterCode("123456")
        settle { activity.isFinishing }

        assertEquals(listOf(listOf("123456", "transfer")), verified)
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    @Test
    fun aWrongCodeShowsTheErrorAndTheScreenStays() {
        val activity = openScreen()

        activity.enterCode("000000")
        settle { ShadowDialog.getLatestDialog()?.isShowing == true }

        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)
        assertEquals("The code is wrong.", message.text.toString())
        assertFalse(activity.isFinishing)
    }
}
