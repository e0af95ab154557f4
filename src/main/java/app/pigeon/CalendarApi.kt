/*
 * Binds three calendar operations to Flutter message channels so that Dart callers reach a native
 * CalendarApi implementation. setUp registers one BasicMessageChannel per operation, named after
 * the method plus an optional suffix, and all three share one lazily built PigeonCodec. Each
 * handler decodes its arguments, calls the implementation and turns the Result it gets into a
 * reply through ResultWrapper. Passing a null api removes all three handlers.
 */
package app.pigeon

import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MessageCodec

interface CalendarApi {
  fun hasPermission(): Boolean

  fun requestPermission(callback: (Result<Boolean>) -> Unit)

  fun openCalendarWithNewEvent(event: CalendarEvent, callback: (Result<OpenCalendarResult?>) -> Unit)

  companion object {
    val codec: MessageCodec<Any?> by lazy {
      PigeonCodec()
    }

    fun setUp(binaryMessenger: BinaryMessenger, api: CalendarApi?, messageChannelSuffix: String = "") {
      // A suffix such as "a" gives names ending in ".a", while an empty suffix leaves the base
      // name, so suffixed and unsuffixed setUp calls use separate channels.
      val separatedMessageChannelSuffix = if (messageChannelSuffix.isNotEmpty()) ".$messageChannelSuffix" else ""
      run {
        val channel = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.worker_app.CalendarApi.openCalendarWithNewEvent$separatedMessageChannelSuffix", codec)
        if (api != null) {
          channel.setMessageHandler { message, reply ->
            val args = message as List<Any?>
            // Arguments come as a positional list, and the codec has already decoded the first
            // entry into a CalendarEvent under tag 132.
            val eventArg = args[0] as CalendarEvent
            api.openCalendarWithNewEvent(eventArg) { result ->
              val error = result.exceptionOrNull()
              if (error != null) {
                reply.reply(ResultWrapper.wrapError(error))
              } else {
                reply.reply(ResultWrapper.wrapResult(result.getOrNull()))
              }
            }
          }
        } else {
          // With no implementation the handler is cleared, so messages on this channel no longer
          // reach an earlier handler.
          channel.setMessageHandler(null)
        }
      }
      run {
        val channel = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.worker_app.CalendarApi.hasPermission$separatedMessageChannelSuffix", codec)
        if (api != null) {
          channel.setMessageHandler { _, reply ->
            val wrapped: List<Any?> = try {
              // hasPermission is synchronous, so an exception it throws is caught and sent back as
              // an error reply.
              listOf(api.hasPermission())
            } catch (e: Throwable) {
              ResultWrapper.wrapError(e)
            }
            reply.reply(wrapped)
          }
        } else {
          channel.setMessageHandler(null)
        }
      }
      run {
        val channel = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.worker_app.CalendarApi.requestPermission$separatedMessageChannelSuffix", codec)
        if (api != null) {
          channel.setMessageHandler { _, reply ->
            api.requestPermission { result ->
              val error = result.exceptionOrNull()
              if (error != null) {
                reply.reply(ResultWrapper.wrapError(error))
              } else {
                reply.reply(ResultWrapper.wrapResult(result.getOrNull()))
              }
            }
          }
        } else {
          channel.setMessageHandler(null)
        }
      }
    }
  }
}
