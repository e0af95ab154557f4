/*
 * Pairs an action string with a WebCommand payload to form one web message.
 */
package webmessage

import app.bridge2.WebCommand

data class WebMessageData(
    val action: String,
    val payload: WebCommand,
)
