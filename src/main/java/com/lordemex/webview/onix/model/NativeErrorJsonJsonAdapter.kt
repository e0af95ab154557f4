/*
 * Reads and writes NativeErrorJson as an object with code, message and deviceInfo, nesting
 * DeviceInfo through its own adapter from Moshi. code and deviceInfo are required and may not be
 * JSON null, while message may be absent or null. Unknown keys are skipped.
 */
package com.lordemex.webview.onix.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

/**
 * JSONAdapter for [NativeErrorJson]
 */
class NativeErrorJsonJsonAdapter(moshi: Moshi) : JsonAdapter<NativeErrorJson>() {
  /**
   * Positions 0 to 2 match the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "message", "deviceInfo")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "code")

  private val messageAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "message")

  private val deviceInfoAdapter: JsonAdapter<DeviceInfo> = moshi.adapter(DeviceInfo::class.java,
      emptySet(), "deviceInfo")

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("NativeErrorJson").append(')')
    }

  override fun fromJson(reader: JsonReader): NativeErrorJson {
    var code: String? = null
    var message: String? = null
    var deviceInfo: DeviceInfo? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = stringAdapter.fromJson(reader) ?: throw unexpectedNull("code", "code", reader)
        // There is no null check here, so an explicit JSON null for message is accepted.
        1 -> message = messageAdapter.fromJson(reader)
        2 -> deviceInfo = deviceInfoAdapter.fromJson(reader) ?: throw unexpectedNull("deviceInfo",
            "deviceInfo", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"code":"E1","deviceInfo":{...}} with no message yields message = null, while a
    // missing code throws.
    return NativeErrorJson(
        code = code ?: throw missingProperty("code", "code", reader),
        message = message,
        deviceInfo = deviceInfo ?: throw missingProperty("deviceInfo", "deviceInfo", reader)
    )
  }

  /**
   * A top-level null is refused; wrapping this adapter with nullSafe() is the way to write one.
   */
  override fun toJson(writer: JsonWriter, value_: NativeErrorJson?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    stringAdapter.toJson(writer, value_.code)
    writer.name("message")
    // Whether a null message keeps its key depends on the writer's serializeNulls setting.
    messageAdapter.toJson(writer, value_.message)
    writer.name("deviceInfo")
    deviceInfoAdapter.toJson(writer, value_.deviceInfo)
    writer.endObject()
  }
}
