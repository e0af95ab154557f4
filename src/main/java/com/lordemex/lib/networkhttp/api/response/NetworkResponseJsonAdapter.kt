package com.lordemex.lib.networkhttp.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Type

/**
 * Base API Response Json adapter.
 *
 *
 * Annotates from [NetworkResponse] class.
 *
 * @param moshi [Moshi]
 * @param types Generic type
 * @param T Assumes that response is annotated with only one generic type
 */
@Suppress("UNCHECKED_CAST")
class NetworkResponseJsonAdapter<T>(moshi: Moshi, types: Array<Type>) :
  JsonAdapter<NetworkResponse<T>>() {
  /**
   * This runs before the adapter properties below are initialised, so an empty array fails here
   * instead of at types[0].
   */
  init {
    require(types.size == 1) {
      "TypeVariable mismatch: Expecting 1 type for generic type variables [T], " +
        "but received ${types.size}"
    }
  }

  /**
   * selectName returns the position in this list, so the order must match the when branches in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
    "result",
    "data",
    "meta",
  )

  private val resultAdapter: JsonAdapter<String> = moshi.adapter(
    String::class.java,
    emptySet(),
    "result",
  )
  private val dataAdapter: JsonAdapter<T> = moshi.adapter(
    types[0],
    emptySet(),
    "data",
  )
  private val metaAdapter: JsonAdapter<ResponseMeta> = moshi.adapter(
    ResponseMeta::class.java,
    emptySet(),
    "meta",
  )

  /**
   * result is required. An explicit JSON null throws unexpectedNull at the key, and an absent key
   * throws missingProperty after the object closes. data and meta may be absent or null.
   */
  override fun fromJson(reader: JsonReader): NetworkResponse<T> {
    return reader.run {
      beginObject()
      var result: String? = null
      var data_: T? = null
      var meta: ResponseMeta? = null
      while (hasNext()) {
        when (selectName(options)) {
          0 -> result = resultAdapter.fromJson(this) ?: throw Util.unexpectedNull(
            "result",
            "result",
            this,
          )

          1 -> data_ = dataAdapter.fromJson(this)

          2 -> meta = metaAdapter.fromJson(this)
          -1 -> {
            // Unknown name, skip it.
            skipName()
            skipValue()
          }
        }
      }
      endObject()
      NetworkResponse(
        result = result ?: throw Util.missingProperty("result", "result", this),
        data = data_,
        meta = meta,
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: NetworkResponse<T>?) {
    writer.writeNetworkResponse(value_)
  }

  private fun JsonWriter.writeNetworkResponse(value_: NetworkResponse<T>?) {
    // Callers that need to write a null response wrap this adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException(
        "value_ was null! Wrap in .nullSafe() to write nullable values.",
      )
    }
    beginObject()
    name("result")
    resultAdapter.toJson(
      this,
      value_.result,
    )
    name("data")
    dataAdapter.toJson(
      this,
      value_.data,
    )
    name("meta")
    metaAdapter.toJson(
      this,
      value_.meta,
    )
    endObject()
  }

  /**
   * The capacity of 37 is the exact length of "GeneratedJsonAdapter(NetworkResponse)": 21 + 15 +
   * 1.
   */
  override fun toString(): String = buildString(37) {
    append("GeneratedJsonAdapter(").append("NetworkResponse").append(')')
  }
}
