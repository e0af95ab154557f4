package com.lordemex.jp.user.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Reads and writes BlockUser as a JSON object whose only known key is is_block_user. Other keys
 * are skipped on input, and the flag is required on output and input alike.
 */
class BlockUserJsonAdapter(moshi: Moshi) : JsonAdapter<BlockUser>() {
  private val options: JsonReader.Options =
    JsonReader.Options.of("is_block_user")

  private val isBlockUserAdapter: JsonAdapter<Boolean> =
    moshi.adapter(Boolean::class.java, emptySet(), "isBlockUser")

  override fun toString(): String = "GeneratedJsonAdapter(BlockUser)"

  override fun fromJson(reader: JsonReader): BlockUser {
    var isBlockUser: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // JSON null is rejected even though Moshi's Boolean adapter is typed as a boxed Boolean,
        // so the property can stay non-null.
        0 -> isBlockUser = isBlockUserAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("isBlockUser", "is_block_user", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An object lacking is_block_user, such as {}, throws here rather than defaulting to false.
    return BlockUser(
        isBlockUser = isBlockUser ?: throw Util.missingProperty("isBlockUser", "is_block_user",
            reader)
    )
  }

  /**
   * Passing null throws unless the adapter is wrapped with nullSafe.
   */
  override fun toJson(writer: JsonWriter, value_: BlockUser?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("is_block_user")
    isBlockUserAdapter.toJson(writer, value_.isBlockUser)
    writer.endObject()
  }
}
