/*
 * Routes Dart calls to start into a native handler. setUp binds a handler on the start channel
 * that decodes the argument list and calls start. Once the callback fires, the handler replies
 * with a wrapped success or error. Passing a null api removes the handler instead.
 */
package ekyc3

import app.pigeon.ResultWrapper.wrapError
import app.pigeon.ResultWrapper.wrapResult
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MessageCodec

/**
 * Generated interface from Pigeon that represents a handler of messages from Flutter.
 */
interface EkycHostApi {
  fun start(configuration: EkycConfiguration, callback: (Result<Boolean>) -> Unit)

  companion object {

    private fun createCodec(): MessageCodec<Any?> {
      return EkycMessageCodec
    }

    val codec: MessageCodec<Any?> by lazy {
      createCodec()
    }
    /** Sets up an instance of `EkycHostApi` to handle messages through the `binaryMessenger`. */
    @JvmOverloads
    fun setUp(binaryMessenger: BinaryMessenger, api: EkycHostApi?, messageChannelSuffix: String = "") {
      val separatedMessageChannelSuffix = if (messageChannelSuffix.isNotEmpty()) ".$messageChannelSuffix" else ""
      val channel = BasicMessageChannel<Any?>(
        binaryMessenger,
        "dev.flutter.pigeon.lordemex_ekyc.EkycHostApi.start$separatedMessageChannelSuffix",
        codec)
      if (api != null) {
        // The message is a list whose first element the shared codec has already turned into an
        // EkycConfiguration.
        channel.setMessageHandler { message, reply ->
          val configArg = message as List<Any?>
          val configuration = configArg[0] as EkycConfiguration
          // The reply is sent only when start invokes its callback, which may happen long after
          // this handler returns.
          api.start(configuration) { result: Result<Boolean> ->
            val error = result.exceptionOrNull()
            if (error != null) {
              reply.reply(wrapError(error))
            }
            else {
              val data = result.getOrNull()
              reply.reply(wrapResult(data))
            }
          }
        }
      } else {
        channel.setMessageHandler(null)
      }
    }
  }
}
