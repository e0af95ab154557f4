/*
 * Lays out a 40 by 30 View under Robolectric and saves it through ScreenshotSaver. It then reads
 * the returned content URI back through the content resolver to check that a decodable image of
 * the same size was written.
 */
package app.intent

import android.content.Context
import android.graphics.BitmapFactory
import android.view.View
import androidx.test.core.app.ApplicationProvider
import androidx.core.content.FileProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScreenshotSaverTest {
  /** FileProvider keeps its roots in a static cache; each Robolectric test has another cache dir. */
  @After
  fun forgetProviderRoots() {
    (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
  }

  @Test
  fun capturedViewIsSavedAsPngInTheCacheAndSharedThroughTheProvider() {
    val context = ApplicationProvider.getApplicationContext<Context>()
    // layout fixes the view's bounds at 40 by 30, the size the saved bitmap is checked against
    // below.
    val view = View(context).apply { measure(40, 30); layout(0, 0, 40, 30) }

    val uri = ScreenshotSaver().captureView(view, "receipt.png")!!

    assertEquals("content", uri.scheme)
    // use closes the provider's stream once BitmapFactory has decoded it.
    val saved = context.contentResolver.openInputStream(uri)!!.use(BitmapFactory::decodeStream)
    assertEquals(40 to 30, saved.width to saved.height)
  }
}
