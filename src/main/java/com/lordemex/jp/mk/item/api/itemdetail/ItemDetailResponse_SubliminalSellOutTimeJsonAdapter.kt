/*
 * Converts ItemDetailResponse.SubliminalSellOutTime to and from a JSON object whose only known key
 * is sellout_info. fromJson skips every other key and requires sellout_info to be present and
 * non-null. toJson writes that single key.
 */
package com.lordemex.jp.mk.item.api.itemdetail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ItemDetailResponse_SubliminalSellOutTimeJsonAdapter(moshi: Moshi) :
    JsonAdapter<ItemDetailResponse.SubliminalSellOutTime>() {
  private val options: JsonReader.Options = JsonReader.Options.of("sellout_info")

  /**
   * The delegate is typed as nullable, yet fromJson treats a null result as an error, so the
   * property is required in practice.
   */
  private val sellOutInfoAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "sellOutInfo")

  override
      fun fromJson(reader: JsonReader): ItemDetailResponse.SubliminalSellOutTime {
    reader.beginObject()
    var sellOutInfo: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // If the key repeats, each occurrence is decoded and checked, and the last one is kept.
          sellOutInfo = sellOutInfoAdapter.fromJson(reader)
          if (sellOutInfo == null) {
            throw Util.unexpectedNull("sellOutInfo", "sellout_info", reader)
          }
        }
      }
    }
    reader.endObject()
    // An object with no sellout_info key, including an empty object, fails here with
    // missingProperty.
    return ItemDetailResponse.SubliminalSellOutTime(
        sellOutInfo = sellOutInfo ?: throw Util.missingProperty("sellOutInfo", "sellout_info", reader)
    )
  }

  override
      fun toJson(writer: JsonWriter, value: ItemDetailResponse.SubliminalSellOutTime?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sellout_info")
    sellOutInfoAdapter.toJson(writer, value.sellOutInfo)
    writer.endObject()
  }

  /**
   * The capacity of 62 is 21 + 40 + 1, the exact length of the built text.
   */
  override fun toString(): String = buildString(62) {
      append("GeneratedJsonAdapter(").append("ItemDetailResponse.SubliminalSellOutTime").append(')') }
}
