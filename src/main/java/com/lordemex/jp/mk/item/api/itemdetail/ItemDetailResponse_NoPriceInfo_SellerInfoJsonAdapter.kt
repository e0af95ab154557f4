/*
 * Reads and writes SellerInfo, a JSON object with a single required long, bids_count. fromJson
 * skips every other key, rejects an explicit null inside the loop and a missing key after it;
 * toJson writes the one key back.
 */
package com.lordemex.jp.mk.item.api.itemdetail

import com.lordemex.jp.mk.item.api.itemdetail.ItemDetailResponse.NoPriceInfo.SellerInfo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ItemDetailResponse_NoPriceInfo_SellerInfoJsonAdapter(moshi: Moshi) :
    JsonAdapter<SellerInfo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("bids_count")

  /**
   * This primitive Long adapter is used for both reading and writing bids_count.
   */
  private val bidsCountAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      setOf(), "bidsCount")

  override fun fromJson(reader: JsonReader): SellerInfo {
    reader.beginObject()
    var bidsCount: Long? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          bidsCount = bidsCountAdapter.fromJson(reader)
          if (bidsCount == null) {
              throw Util.unexpectedNull("bidsCount", "bids_count", reader)
          }
        }
      }
    }
    reader.endObject()
    // For an empty object {}, the loop never assigns bidsCount, so this check throws a
    // missing-property error.
    if (bidsCount == null) {
      throw Util.missingProperty("bidsCount", "bids_count", reader)
    }
    return SellerInfo(
        bidsCount = bidsCount
    )
  }

  override fun toJson(writer: JsonWriter, value: SellerInfo?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("bids_count")
    bidsCountAdapter.toJson(writer, value.bidsCount)
    writer.endObject()
  }

  override fun toString(): String {
    // 63 is 21 + 41 + 1, the exact label length.
    val sb: StringBuilder = StringBuilder(63)
    sb.append("GeneratedJsonAdapter(").append("ItemDetailResponse.NoPriceInfo.SellerInfo")
        .append(')')
    return sb.toString()
  }
}
