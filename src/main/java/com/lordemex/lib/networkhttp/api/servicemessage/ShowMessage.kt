package com.lordemex.lib.networkhttp.api.servicemessage

import com.squareup.moshi.JsonClass

/**
 * A message the server asks the app to show, found under meta.show_message.
 */
@JsonClass(generateAdapter = true)
data class ShowMessage(
  val type: ShowMessageType?,
  val header: String?,
  val title: String,
  val message: String,
  val code: String?,
) {
  enum class ShowMessageType { TOAST, ALERT, MODAL, FULLSCREEN }
}
