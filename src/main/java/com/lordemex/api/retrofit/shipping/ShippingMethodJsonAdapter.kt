/*
 * Converts ShippingMethod values to and from JSON objects with the keys id, is_deprecated, name,
 * type, images and is_anonymous. fromJson reads the keys in any order into local variables and
 * tracks in a bit mask whether images and is_anonymous appeared. If both appeared, it calls the
 * primary constructor. Otherwise it calls Kotlin's defaults constructor, which it looks up by
 * reflection and caches, so any absent key gets its declared default. toJson writes all six keys
 * in a fixed order.
 */
package com.lordemex.api.retrofit.shipping

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ShippingMethodJsonAdapter(moshi: Moshi) : JsonAdapter<ShippingMethod>() {
  /**
   * selectName returns the position of the matched key in this list, so the numbered branches in
   * fromJson depend on this order.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("id", "is_deprecated", "name", "type", "images", "is_anonymous")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "id")

  /**
   * Also used for name and is_anonymous; each caller turns a null result into an unexpectedNull
   * error.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "isDeprecated")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "type")

  private val nullableShippingImagesAdapter: JsonAdapter<ShippingImages?> =
      moshi.adapter(ShippingImages::class.java, emptySet(), "images")

  @Volatile
  private var constructorRef: Constructor<ShippingMethod>? = null

  override fun fromJson(reader: JsonReader): ShippingMethod {
    var id: Int? = null
    var isDeprecated: String? = null
    var name: String? = null
    var type: String? = null
    var images: ShippingImages? = null
    var anonymousStatus: String? = null
    // Each cleared bit marks a parameter with a default value that was read from the JSON
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> isDeprecated = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isDeprecated", "is_deprecated", reader)
        2 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
        3 -> type = nullableStringAdapter.fromJson(reader)
        4 -> {
          images = nullableShippingImagesAdapter.fromJson(reader)
          // A present key clears bit 4 even when its value is JSON null, so an explicit null for
          // images gives null instead of the default.
          mask0 = mask0 and (1 shl 4).inv()
        }
        5 -> {
          anonymousStatus = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("anonymousStatus", "is_anonymous", reader)
          mask0 = mask0 and (1 shl 5).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: if only images was read, mask0 is -1 & ~16, which differs from ~(16 | 32) because
    // bit 5 is still set, so the else branch runs and anonymousStatus takes its default.
    if (mask0 == ((1 shl 4) or (1 shl 5)).inv()) {
      // All parameters with defaults are set, invoke the constructor directly
      return ShippingMethod(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          isDeprecated = isDeprecated ?: throw Util.missingProperty("isDeprecated", "is_deprecated",
              reader),
          name = name ?: throw Util.missingProperty("name", "name", reader),
          type = type,
          images = images,
          anonymousStatus = anonymousStatus as String
      )
    } else {
      // Invoke the synthetic defaults constructor so missing parameters get their default values
      val localConstructor: Constructor<ShippingMethod> = this.constructorRef
          ?: ShippingMethod::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
              String::class.java, String::class.java, String::class.java,
              ShippingImages::class.java, String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask argument marks with a set bit each parameter that should take its default, and
      // the final null fills the DefaultConstructorMarker slot; id, isDeprecated and name must
      // still be present.
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          isDeprecated ?: throw Util.missingProperty("isDeprecated", "is_deprecated", reader),
          name ?: throw Util.missingProperty("name", "name", reader),
          type,
          images,
          anonymousStatus,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ShippingMethod?) {
    // A null value throws instead of writing JSON null; a nullSafe wrapper handles null before
    // this method is reached.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("is_deprecated")
    stringAdapter.toJson(writer, value_.isDeprecated)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("images")
    nullableShippingImagesAdapter.toJson(writer, value_.images)
    writer.name("is_anonymous")
    stringAdapter.toJson(writer, value_.anonymousStatus)
    writer.endObject()
  }

  /**
   * 36 is the exact length of the text built here.
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("ShippingMethod").append(')') }
}
