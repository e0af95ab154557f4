/*
 * Configures HostResolver from ServiceHosts.instance and a stubbed API config, then checks the
 * sandbox flag and the hosts the auth endpoints resolve to. Configuring again shows that the flag
 * follows the latest base URL.
 */
package app.hosts

import api.config.AppApiConfig
import app.config2.ServiceHosts
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class HostResolverTest {
  /**
   * A dynamic proxy stands in for AppApiConfig: only the apiBaseUrl getter answers, and every
   * other call returns null.
   */
  private fun apiAt(baseUrl: String) = Proxy.newProxyInstance(
    AppApiConfig::class.java.classLoader, arrayOf(AppApiConfig::class.java)
  ) { _, method, _ -> if (method.name == "getApiBaseUrl") baseUrl else null } as AppApiConfig

  @Test
  fun endpointsTakeTheServiceHostsAndSandboxKeepsTheCouponHostWhenItsOwnIsEmpty() {
    HostResolver.configure(ServiceHosts.instance, apiAt("https://api.sandbox.example"))

    assertTrue(HostResolver.isSandbox())
    assertEquals("https://static.fintech.example/help", AuthEndpoint.WEB.buildUrl("/help"))
    assertEquals(ServiceHosts.payHost, AuthEndpoint.REMITTANCE.host)
    assertEquals(ServiceHosts.couponHost, AuthEndpoint.COUPON.host)

    // The same URL with a trailing slash turns isSandbox false, so the base URL is not matched on
    // its prefix.
    HostResolver.configure(ServiceHosts.instance, apiAt("https://api.sandbox.example/"))
    assertEquals(false, HostResolver.isSandbox())
  }
}
