/*
 * Reads and writes SmsAuthenticationResendResponse JSON using Moshi's streaming API. fromJson
 * loops over the object's names, keeps destination and discards everything else, then requires
 * destination once the object ends. toJson writes that single field back and refuses a null value.
 */
package com.lordemex.api.retrofit.sms_authentication.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SmsAuthenticationResendResponseJsonAdapter(moshi: Moshi) :
        JsonAdapter<SmsAuthenticationResendResponse>() {
    /**
     * Index 0 in this list is the destination branch in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("destination")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "destination")

    override fun fromJson(reader: JsonReader): SmsAuthenticationResendResponse {
        reader.beginObject()
        var destination: String? = null
        while (reader.hasNext()) {
            // If destination appears twice, the last value wins. A JSON null for it throws at
            // once, before the missing-property check.
            when (reader.selectName(options)) {
                0 -> destination = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("destination", "destination", reader)
                -1 -> {
                    // Unknown name: skip the name and its value
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An empty object {} reaches this point with destination still null and throws a
        // missing-property error.
        return SmsAuthenticationResendResponse(
                destination = destination ?: throw Util.missingProperty("destination",
                        "destination", reader)
        )
    }

    /**
     * Null handling is left to a nullSafe() wrapper; this method accepts only a real value.
     */
    override fun toJson(writer: JsonWriter, value: SmsAuthenticationResendResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("destination")
        stringAdapter.toJson(writer, value.destination)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(${"SmsAuthenticationResendResponse"})"
    }
}
