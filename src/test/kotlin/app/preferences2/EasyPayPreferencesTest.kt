/*
 * Checks that EasyPayPreferences, used through the TextSource interface, stores its text as
 * REFERRER_ITEM_ID in the fenrivex_sp_easypay shared preferences, so a new instance reads it back.
 */
package app.preferences2

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.context.AppContextHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EasyPayPreferencesTest {
  @Test
  fun referrerItemIdIsKeptInTheEasypayPreferencesFile() {
    val context = ApplicationProvider.getApplicationContext<Context>()
    AppContextHolder.updateAppContext(context)
    val source: TextSource = EasyPayPreferences()
    // With nothing stored, the text reads as empty rather than null.
    assertEquals("", source.text)

    source.text = "item-42"

    // A fresh instance reads the value back, so it is persisted rather than held in memory.
    assertEquals("item-42", EasyPayPreferences().text)
    assertEquals("item-42", context.getSharedPreferences("fenrivex_sp_easypay", Context.MODE_PRIVATE).getString("REFERRER_ITEM_ID", null))
  }
}
