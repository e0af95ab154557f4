/*
 * Checks that AppPreferencesImpl keeps its flow flags in shared preferences, so a second instance
 * reads what the first wrote. It also checks that a stored landing page ordinal of 0 counts as
 * unset, just like no stored value. AppContextHolder gets the application context before the
 * no-argument constructor is used.
 */
package app.preferences

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.context.AppContextHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppPreferencesImplTest {
  @Test
  fun flowFlagsOutliveTheInstanceAndLandingPageZeroCountsAsUnset() {
    val context = ApplicationProvider.getApplicationContext<Context>()
    AppContextHolder.updateAppContext(context)
    val preferences: AppPreferences = AppPreferencesImpl()
    preferences.isKycInProgress = true

    val again = AppPreferencesImpl()
    // A new instance sees the KYC flag written through the first, the other flag still false, and
    // the landing page unset.
    assertEquals(listOf(true, false, true), listOf(again.isKycInProgress, again.isEkycFromEasyPay, again.isLandingPageUnset()))
    // Writing 0 explicitly still reads as unset.
    again.landingPageTypeOrdinal = 0
    assertEquals(true, again.isLandingPageUnset())
    again.landingPageTypeOrdinal = 2
    // An instance built from the context argument sees the 2 as set, and the raw file stores it
    // under landing_page_type_ordinal.
    assertEquals(false, AppPreferencesImpl(context).isLandingPageUnset())
    assertEquals(2, context.getSharedPreferences("fenrivex_sp_postpay.application_flow", Context.MODE_PRIVATE)
      .getInt("landing_page_type_ordinal", -1))
  }
}
