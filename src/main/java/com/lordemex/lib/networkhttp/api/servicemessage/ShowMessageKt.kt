package com.lordemex.lib.networkhttp.api.servicemessage

import com.lordemex.lib.networkhttp.api.servicemessage.DisplayMessage.DisplayMessageType
import com.lordemex.lib.networkhttp.api.servicemessage.ShowMessage.ShowMessageType

/**
 * The when is exhaustive over the enum plus null, so a new ShowMessageType constant fails to
 * compile until it is mapped here.
 */
internal fun ShowMessage.toDisplayMessage() = DisplayMessage(
  type = when (this.type) {
    ShowMessageType.TOAST -> DisplayMessageType.TOAST
    ShowMessageType.ALERT -> DisplayMessageType.ALERT
    ShowMessageType.MODAL -> DisplayMessageType.MODAL
    ShowMessageType.FULLSCREEN -> DisplayMessageType.FULLSCREEN
    null -> null
  },
  header = header,
  title = title,
  message = message,
  code = code,
)
