package com.lordemex.lib.networkhttp.api.servicemessage

/**
 * A server message in the form the app shows it.
 */
data class DisplayMessage(
  val type: DisplayMessageType?,
  val header: String?,
  val title: String,
  val message: String,
  val code: String?,
) {
  enum class DisplayMessageType { TOAST, ALERT, MODAL, FULLSCREEN }
}
