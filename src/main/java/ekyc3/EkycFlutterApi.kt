/*
 * Lets native code ask the Dart side for a token: getBasePFATToken sends an empty message on a
 * named channel, and handleResponse turns the reply list into a Result passed to the callback.
 */
package ekyc3

import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MessageCodec

/**
 * Generated class from Pigeon that represents Flutter messages that can be called from Kotlin.
 *
 * See also: [BasicMessageChannel]
 */
class EkycFlutterApi(private val binaryMessenger: BinaryMessenger, private val messageChannelSuffix: String = "") {


  companion object {

    private fun createCodec(): MessageCodec<Any?> {
      return EkycMessageCodec
    }

    val codec: MessageCodec<Any?> by lazy {
      createCodec()
    }

    /**
     * Reply lists longer than one carry the code, message and details of an error; a one-element
     * list carries the value, with null treated as an error; a non-list reply becomes a connection
     * error.
     */
    fun handleResponse(callback: (Result<String>) -> Unit, channelName: String, response: Any?) {
      if (response is List<*>) {
        if (response.size > 1) {
          callback(Result.failure(FlutterError(response[0] as String, response[1] as String, response[2] as String?)))
        } else if (response[0] == null) {
          callback(Result.failure(FlutterError("null-error", "Flutter api returned null value for non-null return value.", "")))
        } else {
          val result = response[0] as String
          callback(Result.success(result))
        }
      } else {
        callback(Result.failure(createConnectionError(channelName)))
      }
    }
  }

  fun getBasePFATToken(callback: (Result<String>) -> Unit) {
    // A suffix "a" makes the name end in "getBasePFATToken.a"; an empty suffix leaves the base
    // name.
    val separatedMessageChannelSuffix = if (messageChannelSuffix.isNotEmpty()) ".$messageChannelSuffix" else ""
    val channelName = "dev.flutter.pigeon.lordemex_ekyc.EkycFlutterApi.getBasePFATToken$separatedMessageChannelSuffix"
    val channel = BasicMessageChannel<Any?>(binaryMessenger, channelName, codec)
    channel.send(null) {
      handleResponse(callback, channelName, it)
    }
  }
}
