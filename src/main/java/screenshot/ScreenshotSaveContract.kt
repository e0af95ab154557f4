package screenshot

import android.net.Uri
import androidx.core.widget.NestedScrollView
import com.bluelinelabs.conductor.Controller
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Saves what a scroll view shows as an image at a document URI. */
interface ScreenshotSaveContract {
    suspend fun saveScreenshot(
        controller: Controller,
        view: NestedScrollView,
        uri: Uri,
        dispatcher: CoroutineDispatcher = Dispatchers.IO,
    ): Unit?
}
