/*
 * Builds the calendar and image handlers on the given messenger; only their constructors are
 * called here, and the created objects are not kept.
 */
package app.pigeon

import android.content.Context
import app.calendar.CalendarEventHandler
import app.image.ImageFileCopier
import io.flutter.plugin.common.BinaryMessenger
import kotlinx.coroutines.CoroutineScope

object PigeonChannelRegistrar {
  fun registerHandlers(
    messenger: BinaryMessenger,
    context: Context,
    lifecycleScope: CoroutineScope,
  ) {
    CalendarEventHandler(
      messenger,
      context,
    )

    ImageFileCopier(
      messenger,
      lifecycleScope,
    )
  }
}
