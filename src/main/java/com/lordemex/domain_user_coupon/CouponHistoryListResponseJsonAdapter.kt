/*
 * Converts between a JSON object and CouponHistoryListResponse, mapping the key used_histories to
 * usedHistories. fromJson passes that key's value to a Moshi adapter for a list of
 * CouponHistoryResponse and skips any other key. After the object ends, it requires that the list
 * was read. toJson writes the single key back.
 */
package com.lordemex.domain_user_coupon

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class CouponHistoryListResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<CouponHistoryListResponse>() {
  /**
   * Index 0 is used_histories, and any other name gives -1 and is skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("used_histories")

  private val usedHistoriesAdapter: JsonAdapter<List<CouponHistoryResponse>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      CouponHistoryResponse::class.java), emptySet(), "usedHistories")

  override fun fromJson(reader: JsonReader): CouponHistoryListResponse {
    reader.beginObject()
    var usedHistories: List<CouponHistoryResponse>? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails here. If the key repeats, the last list wins.
        0 -> usedHistories = usedHistoriesAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("usedHistories", "used_histories", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Fails when used_histories never appeared, while an empty JSON array is accepted as an empty
    // list.
    return CouponHistoryListResponse(
        usedHistories = usedHistories ?: throw Util.missingProperty("usedHistories",
            "used_histories", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: CouponHistoryListResponse?) {
    // Null is rejected, so wrapping with nullSafe() is needed to write null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("used_histories")
    usedHistoriesAdapter.toJson(writer, value.usedHistories)
    writer.endObject()
  }

  override fun toString(): String = buildString(47) {
    append("GeneratedJsonAdapter(").append("CouponHistoryListResponse").append(')')
  }
}
