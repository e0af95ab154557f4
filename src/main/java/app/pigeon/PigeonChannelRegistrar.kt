package app.pigeon

import Fs.O_2
import Yp.b_2
import android.content.Context
import app.calendar.CalendarEventHandler
import app.image.ImageFileCopier

object PigeonChannelRegistrar {
  fun registerHandlers(
    message: b_2,
    context: Context,
    coroutineScope: O_2,
  ) {
    // The created handlers are not stored, and nothing here keeps a reference to them.
    CalendarEventHandler(
      message,
      context,
    )

    ImageFileCopier(
      message,
      coroutineScope,
    )
  }
}
