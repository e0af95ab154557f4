/*
 * Maps a JSON object with the string keys id, title and message to an ItemResponse.ActionHint and
 * back. fromJson collects the three values in any order, skips unknown keys and requires all
 * three: a JSON null throws unexpectedNull at once, and an absent key throws missingProperty after
 * the object closes. toJson writes the same three keys with the one shared String adapter.
 */
package com.lordemex.jp.mk.item.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * A `JsonAdapter` for [ItemResponse.ActionHint] with Moshi.
 */
@Suppress("unused")
public class ItemResponse_ActionHintJsonAdapter(moshi: Moshi) :
    JsonAdapter<ItemResponse.ActionHint>() {
  /**
   * selectName returns indices 0, 1 and 2, which pick the branches in fromJson, so this order must
   * match them.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "message")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  /**
   * A repeated key overwrites the earlier value, since each branch simply reassigns its variable.
   */
  public override fun fromJson(reader: JsonReader): ItemResponse.ActionHint? {
    var id: String? = null
    var title: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          id = stringAdapter.fromJson(reader)
          if (id == null) {
            throw Util.unexpectedNull("id", "id", reader)
          }
        }
        1 -> {
          title = stringAdapter.fromJson(reader)
          if (title == null) {
            throw Util.unexpectedNull("title", "title", reader)
          }
        }
        2 -> {
          message = stringAdapter.fromJson(reader)
          if (message == null) {
            throw Util.unexpectedNull("message", "message", reader)
          }
        }
      }
    }
    reader.endObject()
    // These checks run only after the whole object is read, so they catch keys that never appeared
    // and report them in the order id, title, message.
    if (id == null) {
      throw Util.missingProperty("id", "id", reader)
    }
    if (title == null) {
      throw Util.missingProperty("title", "title", reader)
    }
    if (message == null) {
      throw Util.missingProperty("message", "message", reader)
    }
    return ItemResponse.ActionHint(
        id,
        title,
        message
    )
  }

  public override fun toJson(writer: JsonWriter, value: ItemResponse.ActionHint?) {
    if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("message")
    stringAdapter.toJson(writer, value.message)
    writer.endObject()
  }

  /**
   * Capacity 45 is the length of "GeneratedJsonAdapter(ItemResponse.ActionHint)": 21 + 23 + 1
   * characters.
   */
  public override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("ItemResponse.ActionHint").append(')')
    }
}
