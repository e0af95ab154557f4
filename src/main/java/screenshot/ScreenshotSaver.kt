/*
 * Renders the scroll view's first child to a full-size bitmap drawn over the theme background
 * colour. It then writes that bitmap as a PNG to the given content Uri, running on the supplied
 * dispatcher.
 */
package screenshot

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.util.TypedValue
import androidx.core.widget.NestedScrollView
import com.bluelinelabs.conductor.Controller
import me.requireContext
import java.io.OutputStream
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import resourceids.ColorAttrs

internal class ScreenshotSaver : ScreenshotSaveContract {
  @SuppressLint("Recycle")
  override suspend fun saveScreenshot(
    controller: Controller,
    view: NestedScrollView,
    uri: Uri,
    dispatcher: CoroutineDispatcher,
  ) = withContext(dispatcher) {
    // The bitmap is sized from the first child rather than the scroll view, so content scrolled
    // out of sight is captured too.
    val bitmap = Bitmap.createBitmap(
      view.getChildAt(0).width,
      view.getChildAt(0).height,
      Bitmap.Config.ARGB_8888,
    )
    val canvas = Canvas(bitmap)

    val ta = TypedValue()
    controller.requireContext().theme.resolveAttribute(ColorAttrs.backgroundColor, ta, true)

    // Filling the canvas first stops transparent parts of the view from staying transparent in the
    // PNG.
    canvas.drawColor(ta.data)
    view.draw(canvas)

    // With no activity or a null stream, nothing is written and the call still returns normally.
    val outputStream: OutputStream? = controller.activity?.contentResolver?.openOutputStream(uri)
    outputStream?.use {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
      it.flush()
    }
  }

  companion object
}
