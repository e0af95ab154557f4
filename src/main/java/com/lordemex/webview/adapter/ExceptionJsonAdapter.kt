/*
 * Declares both directions of WebViewError conversion: toJson targets the NativeErrorJson model,
 * fromJson takes raw JSON text.
 */
package com.lordemex.webview.adapter

import com.lordemex.webview.onix.model.NativeErrorJson
import webmessage.WebViewError

class ExceptionJsonAdapter {

    fun toJson(
        error: WebViewError
    ): NativeErrorJson {
        throw NullPointerException()
    }

    fun fromJson(
        json: String
    ): WebViewError {
        throw UnsupportedOperationException()
    }
}
