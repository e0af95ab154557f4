/*
 * Converts ListingProduct.Maker to and from a JSON object with the keys id, name and
 * lordemex_brand_id. fromJson clears a mask bit for each key it reads. With all keys present it
 * builds the object directly. Otherwise it uses a reflective defaults constructor, cached in
 * constructorCache. toJson always writes all three keys.
 */
package com.lordemex.domain_barcode.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ListingProduct_MakerJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ListingProduct.Maker>() {
  /**
   * The position of each key here is the index selectName returns and the mask bit fromJson clears
   * for it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name",
      "lordemex_brand_id")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType,
      emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "name")

  @Volatile
  private var constructorCache: Constructor<ListingProduct.Maker>? = null

  override fun fromJson(reader: JsonReader): ListingProduct.Maker {
    var id: Long? = 0L
    var name: String? = null
    var lordemexBrandId: Long? = 0L
    // All bits set at first; each key read clears one (0 id, 1 name, 2 lordemex_brand_id), so set
    // bits mark keys the JSON lacked.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys and their values are skipped, so extra fields are ignored.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          name = stringAdapter.fromJson(reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          lordemexBrandId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lordemexBrandId", "lordemex_brand_id", reader)
          mask = mask and 0xfffffffb.toInt()
        }
      }
    }
    reader.endObject()
    // Bits 0 to 2 are cleared only when id, name and lordemex_brand_id were all read.
    if (mask == 0xfffffff8.toInt()) {
      return ListingProduct.Maker(
          id = id!!,
          name = name,
          lordemexBrandId = lordemexBrandId!!
      )
    } else {
      // The mask tells this constructor which arguments to replace with defaults. For example,
      // JSON with only lordemex_brand_id leaves 0xfffffffb, so id and name get their defaults. The
      // 0L starting values let the primitive long parameters be unboxed.
      @Suppress("UNCHECKED_CAST") val localConstructor =
          this.constructorCache
      val constructor = localConstructor ?: ListingProduct.Maker::class.java.getDeclaredConstructor(
          Long::class.javaPrimitiveType, String::class.java, Long::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorCache = it
      }
      return constructor.newInstance(
          id,
          name,
          lordemexBrandId,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ListingProduct.Maker?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("lordemex_brand_id")
    longAdapter.toJson(writer, value_.lordemexBrandId)
    writer.endObject()
  }

  /**
   * The capacity is 21 + 20 + 1 = 42 characters, the exact length of the label.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ListingProduct.Maker").append(')')
    }
}
