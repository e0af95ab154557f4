package app.pigeon

import Yp.a_2
import Yp.b_2
import Yp.h_2

interface CalendarApi {
  fun hasPermission(): Boolean

  fun requestPermission(callback: (Result<Boolean>) -> Unit)

  fun openCalendarWithNewEvent(event: CalendarEvent, callback: (Result<OpenCalendarResult?>) -> Unit)

  companion object {
    val codec: h_2<Any?> by lazy {
      PigeonCodec()
    }

    fun setUp(binaryMessenger: b_2, api: CalendarApi?, messageChannelSuffix: String = "") {
      // A non-empty suffix is joined with a dot, e.g. "work" gives "...hasPermission.work"; an
      // empty suffix leaves channel names unchanged.
      val separatedMessageChannelSuffix = if (messageChannelSuffix.isNotEmpty()) ".$messageChannelSuffix" else ""
      run {
        val channel = a_2<Any?>(binaryMessenger, "dev.flutter.pigeon.worker_app.CalendarApi.openCalendarWithNewEvent$separatedMessageChannelSuffix", codec)
        if (api != null) {
          channel.e { message, reply ->
            val args = message as List<Any?>
            // The codec has already turned tag 132 into a CalendarEvent, so the first argument can
            // be cast directly.
            val eventArg = args[0] as CalendarEvent
            api.openCalendarWithNewEvent(eventArg) { result ->
              val error = result.exceptionOrNull()
              // A failed result replies with the wrapped error; a success replies with the value,
              // which may be null.
              if (error != null) {
                reply.a(ResultWrapper.wrapError(error))
              } else {
                reply.a(ResultWrapper.wrapResult(result.getOrNull()))
              }
            }
          }
        } else {
          channel.e(null)
        }
      }
      run {
        val channel = a_2<Any?>(binaryMessenger, "dev.flutter.pigeon.worker_app.CalendarApi.hasPermission$separatedMessageChannelSuffix", codec)
        if (api != null) {
          channel.e { _, reply ->
            val wrapped: List<Any?> = try {
              listOf(api.hasPermission())
            } catch (e: Throwable) {
              ResultWrapper.wrapError(e)
            }
            reply.a(wrapped)
          }
        } else {
          channel.e(null)
        }
      }
      run {
        val channel = a_2<Any?>(binaryMessenger, "dev.flutter.pigeon.worker_app.CalendarApi.requestPermission$separatedMessageChannelSuffix", codec)
        if (api != null) {
          channel.e { _, reply ->
            api.requestPermission { result ->
              val error = result.exceptionOrNull()
              if (error != null) {
                reply.a(ResultWrapper.wrapError(error))
              } else {
                reply.a(ResultWrapper.wrapResult(result.getOrNull()))
              }
            }
          }
        } else {
          channel.e(null)
        }
      }
    }
  }
}
