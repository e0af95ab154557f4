/*
 * Checks the storage helpers against the app context. A SharedPrefsHolder keeps its values in a
 * preferences file whose name is a prefix plus its name, and clear empties it.
 * ContextProvider.write puts bytes in a file under a prefixed name, replacing earlier content.
 */
package storage

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.github.kittinunf.result.Result as ApiResult

@RunWith(RobolectricTestRunner::class)
class StorageTest {

    private val app = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun eachHolderKeepsItsOwnFileAndClearsIt() {
        val cards = object : SharedPrefsHolder {
            override val context: Context = app
            override val name = "cards"
        }
        cards.preferences.edit().putString("last", "1234").commit()

        // Reading the file straight from the context proves the prefixed name is used, not the
        // holder's bare name.
        assertEquals("1234", app.getSharedPreferences("fenrivex_sp_cards", Context.MODE_PRIVATE).getString("last", null))
        cards.clear()
        assertNull(cards.preferences.getString("last", null))
    }

    @Test
    fun writeReplacesTheOneFileItNames() {
        val provider = object : ContextProvider {
            override val context: Context = app
        }
        // blockingGet waits for the first write, so the second write starts after it has finished.
        provider.write("card.bin", byteArrayOf(1, 2, 3)).blockingGet()

        assertTrue(provider.write("card.bin", byteArrayOf(9)).blockingGet() is ApiResult.Success)
        assertEquals(listOf<Byte>(9), app.getFileStreamPath("fenrivex_card.bin").readBytes().toList())
        // No file with the bare name is created.
        assertFalse(app.getFileStreamPath("card.bin").exists())
    }
}
