package storage

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SharedPrefsHolderTest {

    @Test
    fun eachHolderKeepsItsOwnFileAndClearsIt() {
        val app = ApplicationProvider.getApplicationContext<Context>()
        val cards = object : SharedPrefsHolder {
            override val context: Context = app
            override val name = "cards"
        }
        cards.preferences.edit().putString("last", "1234").commit()

        assertEquals("1234", app.getSharedPreferences("fenrivex_sp_cards", Context.MODE_PRIVATE).getString("last", null))
        cards.clear()
        assertNull(cards.preferences.getString("last", null))
    }
}
