/*
 * Moshi builds ShowMessage from JSON through its generated adapter, and toDisplayMessage turns it
 * into a DisplayMessage by matching each type constant by name and copying the other fields
 * unchanged.
 */
package com.lordemex.lib.networkhttp.api.servicemessage

import com.squareup.moshi.JsonClass
import com.lordemex.lib.networkhttp.api.servicemessage.DisplayMessage.DisplayMessageType
import com.lordemex.lib.networkhttp.api.servicemessage.ShowMessage.ShowMessageType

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
  /**
   * A constant added here breaks the build until the when in toDisplayMessage gains a branch for
   * it.
   */
  enum class ShowMessageType { TOAST, ALERT, MODAL, FULLSCREEN }
}

internal fun ShowMessage.toDisplayMessage() = DisplayMessage(
  type = when (this.type) {
    ShowMessageType.TOAST -> DisplayMessageType.TOAST
    ShowMessageType.ALERT -> DisplayMessageType.ALERT
    ShowMessageType.MODAL -> DisplayMessageType.MODAL
    ShowMessageType.FULLSCREEN -> DisplayMessageType.FULLSCREEN
    // A null type stays null rather than taking a default.
    null -> null
  },
  header = header,
  title = title,
  message = message,
  code = code,
)
