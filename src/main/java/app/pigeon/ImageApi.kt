package app.pigeon

import Yp.a_2
import Yp.b_2
import Yp.h_2

interface ImageApi {
  fun removeExif(inputPath: String, outputPath: String, callback: (Result<Unit>) -> Unit)

  companion object {
    val codec: h_2<Any?> by lazy {
      PigeonCodec()
    }

    fun setUp(binaryMessenger: b_2, api: ImageApi?, messageChannelSuffix: String = "") {
      val separatedMessageChannelSuffix = if (messageChannelSuffix.isNotEmpty()) ".$messageChannelSuffix" else ""
      run {
        val channel = a_2<Any?>(binaryMessenger, "dev.flutter.pigeon.worker_app.ImageApi.removeExif$separatedMessageChannelSuffix", codec)
        if (api != null) {
          channel.e { message, reply ->
            val args = message as List<Any?>
            // The arguments are positional, with the input path first and the output path second.
            val inputPathArg = args[0] as String
            val outputPathArg = args[1] as String
            // No reply is sent until the callback runs.
            api.removeExif(inputPathArg, outputPathArg) { result ->
              val error = result.exceptionOrNull()
              if (error != null) {
                reply.a(ResultWrapper.wrapError(error))
              } else {
                // A success carries no value, so the reply wraps null.
                reply.a(ResultWrapper.wrapResult(null))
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
