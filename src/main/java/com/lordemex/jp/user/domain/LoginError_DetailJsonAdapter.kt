/*
 * Converts LoginError.Detail to and from a JSON object with two required string keys, code and
 * message, both read and written through one shared String adapter.
 */
package com.lordemex.jp.user.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class LoginError_DetailJsonAdapter(moshi: Moshi) : JsonAdapter<LoginError.Detail>() {
    override fun toString(): String {
        // The capacity of 39 is the exact length of the result: 21 characters of prefix, 17 for
        // LoginError.Detail and 1 for the closing parenthesis.
        val stringBuilder =
            StringBuilder(39)
                .append("GeneratedJsonAdapter(")
                .append("LoginError.Detail")
                .append(')')
        return stringBuilder.toString()
    }

    private val options: JsonReader.Options = JsonReader.Options.of("code", "message")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "code")

    override fun toJson(writer: JsonWriter, value: LoginError.Detail?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value.code)
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.endObject()
    }

    /**
     * A key holding JSON null fails at once with unexpectedNull, whereas an absent key is caught
     * only after the object ends, by missingProperty. Code is checked before message, so an object
     * lacking both reports code. Unknown keys are skipped, and a repeated key keeps its last
     * value.
     */
    override fun fromJson(reader: JsonReader): LoginError.Detail {
        var localCode: String? = null
        var localMessage: String? = null
        reader.beginObject()
        loop@ while (reader.hasNext()) {
            val index = reader.selectName(options)
            when (index) {
                0 -> localCode = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("code", "code", reader)
                1 -> localMessage = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("message", "message", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LoginError.Detail(
                code = localCode ?: throw Util.missingProperty("code", "code", reader),
                message = localMessage ?: throw Util.missingProperty("message", "message", reader)
        )
    }
}
