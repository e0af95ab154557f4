/*
 * Reads and writes DeviceInfo as a JSON object with the keys appVersion, platform and
 * platformVersion. Values are delegated to String and Platform adapters obtained from the Moshi
 * instance. Reading accepts keys in any order and ignores unknown ones, while writing always emits
 * all three keys in a fixed order.
 */
package com.lordemex.webview.onix.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull
import webmessage.Platform

/**
 * JSONAdapter for [DeviceInfo]
 */
class DeviceInfoJsonAdapter(moshi: Moshi) : JsonAdapter<DeviceInfo>() {
  /**
   * The index of each name here is the case matched in fromJson, so this order must stay in step
   * with the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("appVersion", "platform",
      "platformVersion")

  /**
   * Shared by appVersion and platformVersion, since both are non-null strings.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "appVersion")

  private val platformAdapter: JsonAdapter<Platform> = moshi.adapter(Platform::class.java,
      emptySet(), "platform")

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("DeviceInfo").append(')')
    }

  override fun fromJson(reader: JsonReader): DeviceInfo {
    var appVersion: String? = null
    var platform: Platform? = null
    var platformVersion: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for a key not in options, and a repeated key overwrites the earlier
      // value.
      when (reader.selectName(options)) {
        0 -> appVersion = stringAdapter.fromJson(reader) ?: throw unexpectedNull("appVersion",
            "appVersion", reader)
        1 -> platform = platformAdapter.fromJson(reader) ?: throw unexpectedNull("platform",
            "platform", reader)
        2 -> platformVersion = stringAdapter.fromJson(reader) ?: throw unexpectedNull("platformVersion",
            "platformVersion", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key absent from the object leaves its local null, which is reported as a missing property
    // rather than as an explicit null.
    return DeviceInfo(
        appVersion = appVersion ?: throw missingProperty("appVersion", "appVersion", reader),
        platform = platform ?: throw missingProperty("platform", "platform", reader),
        platformVersion = platformVersion ?: throw missingProperty("platformVersion",
            "platformVersion", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: DeviceInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("appVersion")
    stringAdapter.toJson(writer, value_.appVersion)
    writer.name("platform")
    platformAdapter.toJson(writer, value_.platform)
    writer.name("platformVersion")
    stringAdapter.toJson(writer, value_.platformVersion)
    writer.endObject()
  }
}
