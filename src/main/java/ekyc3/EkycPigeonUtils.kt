package ekyc3

/** The error a Flutter API call ends with when nothing answers on its channel. */
fun createConnectionError(channelName: String): FlutterError {
  return FlutterError("channel-error", "Unable to establish connection on channel: '$channelName'.", "")
}
