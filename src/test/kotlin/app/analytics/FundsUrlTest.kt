/*
 * Checks that FundsUrl builds an https funds URL on the host HostResolver supplies, with the funds
 * flag and an optional status in the query.
 */
package app.analytics

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.hosts.HostConfig
import app.hosts.HostResolver
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FundsUrlTest {

    @Test
    fun fundsPageIsOnTheWebHostWithItsQuery() {
        // HostConfig is implemented by a dynamic proxy that returns "web.test" from every method.
        HostResolver.configure(
            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(HostConfig::class.java)) { _, _, _ -> "web.test" } as HostConfig
        )
        val context = ApplicationProvider.getApplicationContext<Context>()
        assertEquals("https://web.test/funds?funds=true&status=done", FundsUrl.buildUrl(context, true, "done"))
        // Without a status argument, status is left out of the query.
        assertEquals("https://web.test/funds?funds=false", FundsUrl.buildUrl(context, false))
    }
}
