/*
 * Converts ShowMessage to and from a JSON object in which title and message are required, while
 * type, header and code may be absent or null. fromJson collects the five keys in any order and
 * skips unknown ones. It checks that the required pair is present only after the object closes.
 * toJson writes the keys in options order.
 */
package com.lordemex.lib.networkhttp.api.servicemessage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

class ShowMessageJsonAdapter(moshi: Moshi) : JsonAdapter<ShowMessage>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
    "type",
    "header",
    "title",
    "message",
    "code",
  )

  private val typeAdapter: JsonAdapter<ShowMessage.ShowMessageType?> = moshi.adapter(
    ShowMessage.ShowMessageType::class.java,
    emptySet(),
    "type",
  )
  /**
   * Both string adapters are built the same way; only the null checks in fromJson make title and
   * message required.
   */
  private val optionalStringAdapter: JsonAdapter<String?> = moshi.adapter(
    String::class.java,
    emptySet(),
    "header",
  )
  private val requiredStringAdapter: JsonAdapter<String> = moshi.adapter(
    String::class.java,
    emptySet(),
    "title",
  )

  override fun fromJson(reader: JsonReader): ShowMessage {
    return reader.run {
      var type: ShowMessage.ShowMessageType? = null
      var header: String? = null
      var title: String? = null
      var message: String? = null
      var code: String? = null
      beginObject()
      while (hasNext()) {
        when (selectName(options)) {
          // A repeated key overwrites the earlier value, and each occurrence of title or message
          // is null-checked again.
          0 -> type = typeAdapter.fromJson(this)
          1 -> header = optionalStringAdapter.fromJson(this)
          // An explicit null title fails here at the key, before the rest of the object is read.
          2 -> title = requiredStringAdapter.fromJson(this) ?: throw Util.unexpectedNull(
            "title",
            "title",
            this,
          )

          3 -> message = requiredStringAdapter.fromJson(this) ?: throw Util.unexpectedNull(
            "message",
            "message",
            this,
          )

          4 -> code = optionalStringAdapter.fromJson(this)
          -1 -> {
            // Unknown name, skip it.
            skipName()
            skipValue()
          }
        }
      }
      endObject()
      // An absent required key fails only once the object closes: {"title":"Hi"} throws
      // missingProperty for message.
      ShowMessage(
        type = type,
        header = header,
        title = title ?: throw Util.missingProperty("title", "title", this),
        message = message ?: throw Util.missingProperty("message", "message", this),
        code = code,
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ShowMessage?) {
    writer.writeShowMessage(value_)
  }

  private fun JsonWriter.writeShowMessage(value_: ShowMessage?) {
    if (value_ == null) {
      throw NullPointerException(
        "value_ was null! Wrap in .nullSafe() to write nullable values.",
      )
    }
    // With a writer that does not serialize nulls, a null type, header or code is left out, name
    // included.
    beginObject()
    name("type")
    typeAdapter.toJson(
      this,
      value_.type,
    )
    name("header")
    optionalStringAdapter.toJson(
      this,
      value_.header,
    )
    name("title")
    requiredStringAdapter.toJson(
      this,
      value_.title,
    )
    name("message")
    requiredStringAdapter.toJson(
      this,
      value_.message,
    )
    name("code")
    optionalStringAdapter.toJson(
      this,
      value_.code,
    )
    endObject()
  }

  /**
   * Capacity 33 is the exact length: 21 prefix characters, 11 for the name and 1 for the bracket.
   */
  override fun toString(): String = buildString(33) {
    append("GeneratedJsonAdapter(").append("ShowMessage").append(')')
  }
}
