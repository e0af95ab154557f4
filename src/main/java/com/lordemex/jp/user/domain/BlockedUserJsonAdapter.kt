package com.lordemex.jp.user.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Reads and writes BlockedUser. id and name are required, while photo_thumbnail_url may be null or
 * absent. To apply Kotlin's default for an absent optional key, fromJson records which defaulted
 * parameters were seen in a bit mask. When one was not seen, fromJson calls a reflectively found
 * constructor that takes that mask, caching the constructor in constructorRef.
 */
class BlockedUserJsonAdapter(moshi: Moshi) : JsonAdapter<BlockedUser>() {
  private val options: JsonReader.Options =
    JsonReader.Options.of("id", "name", "photo_thumbnail_url")

  private val idAdapter: JsonAdapter<Int> =
    moshi.adapter(Int::class.java, emptySet(), "id")

  private val nameAdapter: JsonAdapter<String> =
    moshi.adapter(String::class.java, emptySet(), "name")

  private val photoThumbnailUrlAdapter: JsonAdapter<String> =
    moshi.adapter(String::class.java, emptySet(), "photoThumbnailUrl")

  override fun toString(): String = "GeneratedJsonAdapter(BlockedUser)"

  override fun fromJson(reader: JsonReader): BlockedUser {
    var id: Int? = null
    var name: String? = null
    var photoThumbnailUrl: String? = null
    // All bits set means every defaulted parameter still uses its default. Bit 2 (value 4) stands
    // for the third constructor parameter, photoThumbnailUrl.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> name = nameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
        2 -> {
          // Unlike id and name, null is accepted here. Even an explicit null clears the mask bit,
          // so the null is passed on as given.
          photoThumbnailUrl = photoThumbnailUrlAdapter.fromJson(reader)
          // Clear the default-value bit of the third constructor parameter.
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing bit 2 from -1 gives exactly 0xfffffffb, so equality means the optional key was
    // present and the ordinary constructor can be called directly.
    if (mask0 == 0xfffffffb.toInt()) {
      return BlockedUser(id = id ?: throw Util.missingProperty("id", "id", reader), name = name ?:
          throw Util.missingProperty("name", "name", reader), photoThumbnailUrl = photoThumbnailUrl)
    }
    // Reached when photo_thumbnail_url was absent, for example with {"id":1,"name":"a"}. The mask
    // stays -1, which tells the looked-up constructor to use the default null.
    val localConstructor: Constructor<BlockedUser> = this.constructorRef ?: run {
      // The parameter list is the three properties, then the Int mask, then the marker type that
      // Kotlin adds to default-argument constructors.
      val constructorRef =
          BlockedUser::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
      String::class.java, String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER)
      this.constructorRef = constructorRef
      constructorRef
    }
    // id and name are still checked here, so a missing required key throws on this path too.
    return localConstructor.newInstance(id ?: throw Util.missingProperty("id", "id", reader),
  name ?: throw Util.missingProperty("name", "name", reader), photoThumbnailUrl, mask0, null)
  }

  /**
   * All three keys are written, including photo_thumbnail_url when it is null. Passing a null
   * BlockedUser throws unless the adapter is wrapped with nullSafe.
   */
  override fun toJson(writer: JsonWriter, value_: BlockedUser?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value_.id)
    writer.name("name")
    nameAdapter.toJson(writer, value_.name)
    writer.name("photo_thumbnail_url")
    photoThumbnailUrlAdapter.toJson(writer, value_.photoThumbnailUrl)
    writer.endObject()
  }

  @Volatile
  private var constructorRef: Constructor<BlockedUser>? = null
}
