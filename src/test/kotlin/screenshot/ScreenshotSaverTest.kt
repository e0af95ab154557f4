/*
 * Checks that the saver captures the whole scroll content, not only a visible part: a 40 by 300
 * child goes into a scroll view, the saver writes it to a file URI, and the decoded PNG must
 * measure 40 by 300.
 */
package screenshot

import android.graphics.BitmapFactory
import android.net.Uri
import android.view.View
import androidx.core.widget.NestedScrollView
import kotlinx.coroutines.Dispatchers
import me.PlainScreen
import me.showAsRoot
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ScreenshotSaverTest {

    @Test
    fun savesTheWholeScrollContentAsPng() {
        val screen = PlainScreen()
        val activity = showAsRoot(screen)
        val scroll = NestedScrollView(activity).apply {
            // layout() sets the child's bounds directly, so it is 40 by 300 without a measure
            // pass.
            addView(View(context).apply { layout(0, 0, 40, 300) })
        }
        val file = File(activity.cacheDir, "statement.png")

        runBlocking { ScreenshotSaver().saveScreenshot(screen, scroll, Uri.fromFile(file), Dispatchers.Unconfined) }

        val png = BitmapFactory.decodeFile(file.path)
        assertEquals(40 to 300, png.width to png.height)
    }
}
