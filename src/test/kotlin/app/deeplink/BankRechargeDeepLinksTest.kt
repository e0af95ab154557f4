/*
 * Checks isBankRechargeDeepLink on saved state handles. It must be true only for the one-time bank
 * recharge link, and false both for another recharge path and for a handle holding no link.
 */
package app.deeplink

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BankRechargeDeepLinksTest {
  private fun opened(url: String?) = SavedStateHandle().apply {
    // The intent is stored under the key the Navigation library uses for the intent that opened a
    // deep link; a null url leaves the handle empty.
    if (url != null) set("android-support-nav:controller:deepLinkIntent", Intent(Intent.ACTION_VIEW, Uri.parse(url)))
  }

  @Test
  fun onlyTheOneTimeBankRechargeLinkCounts() {
    assertEquals(true, opened("https://applink.fintech.example/bank-recharge-hallo-onetime?amount=1000").isBankRechargeDeepLink())
    assertEquals(false, opened("https://applink.fintech.example/recharge").isBankRechargeDeepLink())
    assertEquals(false, opened(null).isBankRechargeDeepLink())
  }
}
