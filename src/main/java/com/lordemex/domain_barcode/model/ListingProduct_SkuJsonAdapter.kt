/*
 * Converts ListingProduct.Sku to and from a JSON object with ten keys, covering names, prices, a
 * variation map and URLs. fromJson clears one mask bit per key it reads. It builds the Sku
 * directly when all ten appeared, and otherwise uses a reflective defaults constructor cached in
 * constructorCache. toJson writes every key back in the same order as options.
 */
package com.lordemex.domain_barcode.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ListingProduct_SkuJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ListingProduct.Sku>() {
  /**
   * List position sets each key's branch and mask bit, so is_published is bit 4 and image_url is
   * bit 9.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "name_en",
      "distribution_code", "is_published", "list_price", "description", "variation", "web_url",
      "image_url")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "id")

  /**
   * This adapter is for primitive boolean, matching the Boolean parameter type that the reflective
   * constructor lookup declares.
   */
  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType, emptySet(), "isPublished")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType,
      emptySet(), "listPrice")

  private val mapOfStringStringAdapter: JsonAdapter<Map<String, String>> =
      moshi.adapter<Map<String, String>>(Types.newParameterizedType(Map::class.java, String::class.java,
      String::class.java), emptySet(), "variation")

  @Volatile
  private var constructorCache: Constructor<ListingProduct.Sku>? = null

  override fun fromJson(reader: JsonReader): ListingProduct.Sku {
    var id: String? = null
    var name: String? = null
    var nameEn: String? = null
    var distributionCode: String? = null
    // The false and 0L starting values keep isPublished and listPrice unboxable when their keys
    // are absent and the reflective constructor runs.
    var isPublished: Boolean? = false
    var listPrice: Long? = 0L
    var description: String? = null
    var variation: Map<String, String>? = null
    var webUrl: String? = null
    var imageUrl: String? = null
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // All seven String fields share this adapter and accept a JSON null. Only is_published,
          // list_price and variation reject null.
          id = stringAdapter.fromJson(reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          name = stringAdapter.fromJson(reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          nameEn = stringAdapter.fromJson(reader)
          mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
          distributionCode = stringAdapter.fromJson(reader)
          mask = mask and 0xfffffff7.toInt()
        }
        4 -> {
          isPublished = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isPublished", "is_published", reader)
          mask = mask and 0xffffffef.toInt()
        }
        5 -> {
          listPrice = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("listPrice", "list_price", reader)
          mask = mask and 0xffffffdf.toInt()
        }
        6 -> {
          description = stringAdapter.fromJson(reader)
          mask = mask and 0xffffffbf.toInt()
        }
        7 -> {
          variation = mapOfStringStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("variation", "variation", reader)
          mask = mask and 0xffffff7f.toInt()
        }
        8 -> {
          webUrl = stringAdapter.fromJson(reader)
          mask = mask and 0xfffffeff.toInt()
        }
        9 -> {
          imageUrl = stringAdapter.fromJson(reader)
          mask = mask and 0xfffffdff.toInt()
        }
      }
    }
    reader.endObject()
    // The mask 0xfffffc00 is reached only when all ten keys were read. Branch 7 has already
    // refused null, so the cast of variation is sound.
    if (mask == 0xfffffc00.toInt()) {
      return ListingProduct.Sku(
          id = id,
          name = name,
          nameEn = nameEn,
          distributionCode = distributionCode,
          isPublished = isPublished!!,
          listPrice = listPrice!!,
          description = description,
          variation = variation as Map<String, String>,
          webUrl = webUrl,
          imageUrl = imageUrl
      )
    } else {
      // For example, JSON missing only is_published leaves bit 4 set, giving 0xfffffc10. The
      // constructor then uses the default for isPublished.
      @Suppress("UNCHECKED_CAST") val localConstructor =
          this.constructorCache
      // The ten types must match the Sku constructor's parameter order, followed by the Int mask
      // and the marker that newInstance fills with null.
      val constructor = localConstructor ?: ListingProduct.Sku::class.java.getDeclaredConstructor(
          String::class.java, String::class.java, String::class.java, String::class.java,
          Boolean::class.javaPrimitiveType, Long::class.javaPrimitiveType, String::class.java,
          Map::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorCache = it
      }
      return constructor.newInstance(
          id,
          name,
          nameEn,
          distributionCode,
          isPublished,
          listPrice,
          description,
          variation,
          webUrl,
          imageUrl,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ListingProduct.Sku?) {
    // Writing a null Sku throws before any output is written. Callers that may pass null need this
    // adapter wrapped with nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    // Null String fields are handed to the writer as null values. Whether their keys still appear
    // depends on the writer's serializeNulls setting.
    stringAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("name_en")
    stringAdapter.toJson(writer, value_.nameEn)
    writer.name("distribution_code")
    stringAdapter.toJson(writer, value_.distributionCode)
    writer.name("is_published")
    booleanAdapter.toJson(writer, value_.isPublished)
    writer.name("list_price")
    longAdapter.toJson(writer, value_.listPrice)
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.name("variation")
    mapOfStringStringAdapter.toJson(writer, value_.variation)
    writer.name("web_url")
    stringAdapter.toJson(writer, value_.webUrl)
    writer.name("image_url")
    stringAdapter.toJson(writer, value_.imageUrl)
    writer.endObject()
  }

  /**
   * The capacity is 21 + 18 + 1 = 40, the exact length of the label.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("ListingProduct.Sku").append(')')
    }
}
