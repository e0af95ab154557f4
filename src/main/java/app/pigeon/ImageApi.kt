/*
 * Exposes one native operation, removing EXIF data from an image, to Flutter over a message
 * channel named after the method plus an optional suffix. The handler reads the input path at
 * index 0 and the output path at index 1, calls the implementation and replies only when its
 * callback fires. A failure is sent back as an error, and success as an empty result, because
 * removeExif yields Unit. A null api clears the handler.
 */
package app.pigeon

import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MessageCodec

interface ImageApi {
  fun removeExif(inputPath: String, outputPath: String, callback: (Result<Unit>) -> Unit)

  companion object {
    val codec: MessageCodec<Any?> by lazy {
      PigeonCodec()
    }

    fun setUp(binaryMessenger: BinaryMessenger, api: ImageApi?, messageChannelSuffix: String = "") {
      val separatedMessageChannelSuffix = if (messageChannelSuffix.isNotEmpty()) ".$messageChannelSuffix" else ""
      run {
        val channel = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.worker_app.ImageApi.removeExif$separatedMessageChannelSuffix", codec)
        if (api != null) {
          channel.setMessageHandler { message, reply ->
            val args = message as List<Any?>
            val inputPathArg = args[0] as String
            val outputPathArg = args[1] as String
            api.removeExif(inputPathArg, outputPathArg) { result ->
              val error = result.exceptionOrNull()
              if (error != null) {
                reply.reply(ResultWrapper.wrapError(error))
              } else {
                reply.reply(ResultWrapper.wrapResult(null))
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
