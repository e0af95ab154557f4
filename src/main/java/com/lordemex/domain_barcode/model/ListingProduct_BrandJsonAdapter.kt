/*
 * Converts ListingProduct.Brand to and from a JSON object with the keys id, name and
 * lordemex_brand_id. fromJson tracks which keys it saw in a bit mask. If every key was present, it
 * calls the primary constructor. Otherwise it passes the mask to a defaults-filling constructor,
 * which is looked up by reflection and kept in constructorCache. toJson writes the same three keys
 * in a fixed order.
 */
package com.lordemex.domain_barcode.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ListingProduct_BrandJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ListingProduct.Brand>() {
  /**
   * selectName returns a key's index in this list, so this order fixes the 0, 1 and 2 branches and
   * their mask bits in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name",
      "lordemex_brand_id")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType,
      emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "name")

  @Volatile
  private var constructorCache: Constructor<ListingProduct.Brand>? = null

  override fun fromJson(reader: JsonReader): ListingProduct.Brand {
    var id: Long? = 0L
    var name: String? = null
    var lordemexBrandId: Long? = 0L
    // Starts with every bit set; reading a key clears its bit (0 id, 1 name, 2 lordemex_brand_id),
    // so bits left set mark absent keys.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Keys not in options are skipped along with their whole value, so extra fields never
          // fail the read.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          // The String adapter lets a JSON null through, so name can be null even though its bit
          // was cleared.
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
    // 0xfffffff8 has every bit set except bits 0 to 2, so it means all three keys were read and no
    // reflection is needed.
    if (mask == 0xfffffff8.toInt()) {
      return ListingProduct.Brand(
          id = id!!,
          name = name,
          lordemexBrandId = lordemexBrandId!!
      )
    } else {
      // Here the defaults constructor takes the mask; e.g. no lordemex_brand_id leaves 0xfffffffc,
      // so lordemexBrandId gets its default. The 0L starting values keep the primitive arguments
      // unboxable.
      @Suppress("UNCHECKED_CAST") val localConstructor =
          this.constructorCache
      val constructor = localConstructor ?: ListingProduct.Brand::class.java.getDeclaredConstructor(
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

  override fun toJson(writer: JsonWriter, value_: ListingProduct.Brand?) {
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
   * The builder capacity equals the label length: 21 prefix characters, 20 for the type name and
   * one for the parenthesis make 42.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ListingProduct.Brand").append(')')
    }
}
