/*
 * Converts ResponseMeta to and from a JSON object, using one nullable adapter per field type.
 * fromJson reads keys in any order through the options table, and toJson writes all six keys in
 * table order. No key is required, so an empty object yields a ResponseMeta with every field null.
 */
package com.lordemex.lib.networkhttp.api.response

import com.lordemex.lib.networkhttp.api.servicemessage.ShowMessage
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ResponseMetaJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseMeta>() {
  /**
   * The index of each name here is what selectName returns, so the when branches 0 to 5 must keep
   * this order; an unmatched key gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
    "requested",
    "exec_time",
    "has_next",
    "next_page",
    "show_message",
    "need_force_logout",
  )

  /**
   * Boxed Java types give Moshi adapters that pass a JSON null through as null instead of failing.
   */
  private val requestedAdapter: JsonAdapter<Long?> = moshi.adapter(
    Long::class.javaObjectType,
    emptySet(),
    "requested",
  )
  private val execTimeAdapter: JsonAdapter<Double?> = moshi.adapter(
    Double::class.javaObjectType,
    emptySet(),
    "execTime",
  )
  /**
   * Also reads and writes need_force_logout, which has the same Boolean? type.
   */
  private val hasNextAdapter: JsonAdapter<Boolean?> = moshi.adapter(
    Boolean::class.javaObjectType,
    emptySet(),
    "hasNext",
  )
  private val nextPageAdapter: JsonAdapter<Int?> = moshi.adapter(
    Int::class.javaObjectType,
    emptySet(),
    "nextPage",
  )
  private val showMessageAdapter: JsonAdapter<ShowMessage?> = moshi.adapter(
    ShowMessage::class.java,
    emptySet(),
    "showMessage",
  )

  override fun fromJson(reader: JsonReader): ResponseMeta {
    return reader.run {
      var requested: Long? = null
      var execTime: Double? = null
      var hasNext: Boolean? = null
      var nextPage: Int? = null
      var showMessage: ShowMessage? = null
      var needForceLogout: Boolean? = null
      beginObject()
      // A repeated key overwrites the earlier value, so the last occurrence wins.
      while (hasNext()) {
        when (selectName(options)) {
          0 -> requested = requestedAdapter.fromJson(this)
          1 -> execTime = execTimeAdapter.fromJson(this)
          2 -> hasNext = hasNextAdapter.fromJson(this)
          3 -> nextPage = nextPageAdapter.fromJson(this)
          4 -> showMessage = showMessageAdapter.fromJson(this)
          5 -> needForceLogout = hasNextAdapter.fromJson(this)
          -1 -> {
            // Unknown name, skip it.
            skipName()
            skipValue()
          }
        }
      }
      endObject()
      // Built only after endObject, so a malformed object throws before any ResponseMeta exists.
      ResponseMeta(
        requested = requested,
        execTime = execTime,
        hasNext = hasNext,
        nextPage = nextPage,
        showMessage = showMessage,
        needForceLogout = needForceLogout,
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ResponseMeta?) {
    writer.writeResponseMeta(value_)
  }

  private fun JsonWriter.writeResponseMeta(value_: ResponseMeta?) {
    if (value_ == null) {
      throw NullPointerException(
        "value_ was null! Wrap in .nullSafe() to write nullable values.",
      )
    }
    beginObject()
    // With a writer that does not serialize nulls, each null field is left out of the output, name
    // included.
    name("requested")
    requestedAdapter.toJson(
      this,
      value_.requested,
    )
    name("exec_time")
    execTimeAdapter.toJson(
      this,
      value_.execTime,
    )
    name("has_next")
    hasNextAdapter.toJson(
      this,
      value_.hasNext,
    )
    name("next_page")
    nextPageAdapter.toJson(
      this,
      value_.nextPage,
    )
    name("show_message")
    showMessageAdapter.toJson(
      this,
      value_.showMessage,
    )
    name("need_force_logout")
    hasNextAdapter.toJson(
      this,
      value_.needForceLogout,
    )
    endObject()
  }

  /**
   * Capacity 34 is the exact length: 21 for the prefix, 12 for the name and 1 for the bracket.
   */
  override fun toString(): String = buildString(34) {
    append("GeneratedJsonAdapter(").append("ResponseMeta").append(')')
  }
}
