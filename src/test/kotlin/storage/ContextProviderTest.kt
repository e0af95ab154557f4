package storage

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import result.ApiResult

@RunWith(RobolectricTestRunner::class)
class ContextProviderTest {

    @Test
    fun writeReplacesTheOneFileItNames() {
        val app = ApplicationProvider.getApplicationContext<Context>()
        val provider = object : ContextProvider {
            override val context: Context = app
        }
        provider.write("card.bin", byteArrayOf(1, 2, 3)).blockingGet()
        val second = provider.write("card.bin", byteArrayOf(9)).blockingGet()

        assertTrue(second is ApiResult.Success)
        assertEquals(listOf<Byte>(9), app.getFileStreamPath("fenrivex_card.bin").readBytes().toList())
        assertEquals(false, app.getFileStreamPath("card.bin").exists())
    }
}
