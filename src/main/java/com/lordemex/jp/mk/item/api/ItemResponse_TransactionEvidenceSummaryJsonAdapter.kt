/*
 * Converts ItemResponse.TransactionEvidenceSummary to and from a JSON object with one required
 * status key, delegating the value to the adapter Moshi provides for TransactionEvidenceStatus.
 */
package com.lordemex.jp.mk.item.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import evidence.TransactionEvidenceStatus

class ItemResponse_TransactionEvidenceSummaryJsonAdapter(moshi: Moshi) : JsonAdapter<ItemResponse.TransactionEvidenceSummary>() {
  private val options: JsonReader.Options = JsonReader.Options.of("status")

  /**
   * Looked up once in the constructor and reused by both fromJson and toJson.
   */
  private val statusAdapter: JsonAdapter<TransactionEvidenceStatus> =
      moshi.adapter(TransactionEvidenceStatus::class.java, emptySet(), "status")

  override fun fromJson(reader: JsonReader): ItemResponse.TransactionEvidenceSummary {
    reader.beginObject()
    var status: TransactionEvidenceStatus? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // Null from the status adapter, meaning a JSON null, aborts with unexpectedNull; a later
          // duplicate key replaces an earlier value.
          status = statusAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("status", "status", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reached only after endObject, so a missing status is reported once the whole object has been
    // consumed.
    return ItemResponse.TransactionEvidenceSummary(
        status = status ?: throw Util.missingProperty("status", "status", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ItemResponse.TransactionEvidenceSummary?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    statusAdapter.toJson(writer, value_.status)
    writer.endObject()
  }

  /**
   * 61 = 21 + 39 + 1.
   */
  override fun toString(): String = buildString(61) {
      append("GeneratedJsonAdapter(").append("ItemResponse.TransactionEvidenceSummary").append(')')
    }
}
