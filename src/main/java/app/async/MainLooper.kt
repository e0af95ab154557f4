package app.async

import android.os.Handler
import android.os.Looper

/**
 * The main thread, and a handler that posts to it.
 */
object MainLooper {
    val mainThread: Thread
        get() = Looper.getMainLooper().thread

    val mainHandler: Handler
        get() = Handler(Looper.getMainLooper())
}
