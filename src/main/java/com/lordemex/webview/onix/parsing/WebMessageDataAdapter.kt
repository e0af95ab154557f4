package com.lordemex.webview.onix.parsing

import app.bridge2.ActionResolver
import app.bridge2.WebCommand
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import webmessage.WebMessageData

internal class WebMessageDataAdapter : JsonAdapter<WebMessageData>() {

    /**
     * A null value is written as JSON null rather than an empty object.
     */
    override fun toJson(writer: JsonWriter, value: WebMessageData?) {
        if (value == null) {
            writer.nullValue()
            return
        }
        with(writer) {
            beginObject() // root start
            name("action").value(value.action)
            // jsonValue writes the payload as raw JSON, so whatever structure it holds is emitted
            // unchanged.
            name("payload").jsonValue(value.payload)
            endObject() // root end
        }
    }

    /**
     * The payload of [WebMessageData] is untyped and its serialized format is well-known
     * (it must be a [Map]), so it is read as a raw JSON value and resolved by its action.
     */
    override fun fromJson(reader: JsonReader): WebMessageData? = with(reader) {
        var action: String? = null
        var payload: WebCommand? = null

        beginObject() // root start

        while (hasNext()) {
            when (nextName()) {
                "action" -> {
                    action = nextString()
                }
                "payload" -> {
                    // The payload is resolved only when action was read earlier in the object,
                    // since resolving needs the action.
                    if (action != null) {
                        // The payload must be a JSON object; any other JSON value fails this cast.
                        @Suppress("UNCHECKED_CAST")
                        payload = ActionResolver.resolveAction(readJsonValue() as Map<String, Any?>, action!!)
                    } else {
                        skipValue()
                        payload = null
                    }
                }
                else -> skipValue()
            }
        }

        endObject() // root end

        // If there is an action but no payload, the action is resolved against an empty map; with
        // no action the result is null.
        if (action != null && payload != null) {
            WebMessageData(action, payload) // success
        } else action?.let { // action is not null, but payload is null
            WebMessageData(
                action = it,
                payload = ActionResolver.resolveAction(
                    dataSource = emptyMap(),
                    action = it
                )
            )
        } // action is null
    }

    companion object
}
