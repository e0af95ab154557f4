/*
 * Converts ListingProduct.Product to and from a JSON object with ten keys, including a nested
 * maker, a brand and a list of skus. Those nested values are handled by whatever adapters Moshi
 * resolves for their types. fromJson clears one mask bit per key it reads. It uses the primary
 * constructor only when all ten keys appeared. Otherwise it hands the mask to a defaults-filling
 * constructor, which is found once by reflection and cached. toJson writes all ten keys in the
 * order of options.
 */
package com.lordemex.domain_barcode.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ListingProduct_ProductJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ListingProduct.Product>() {
  /**
   * Each key's position is both its selectName branch and its mask bit, so category_id is bit 2
   * and skus is bit 9.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "category_id",
      "subcategory_ids", "lordemex_category_id", "maker", "brand", "main_sku_id", "variation_keys",
      "skus")

  /**
   * This one adapter serves every String key, including name and main_sku_id, not only id.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "id")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType,
      emptySet(), "categoryId")

  /**
   * The element type is boxed Long because list elements are objects. A JSON null for
   * subcategory_ids is stored as null rather than rejected.
   */
  private val nullableListOfLongAdapter: JsonAdapter<List<Long>?> =
      moshi.adapter<List<Long>?>(Types.newParameterizedType(List::class.java, Long::class.javaObjectType), emptySet(),
      "subcategoryIds")

  /**
   * The declared types of maker and brand admit null, and branches 5 and 6 store whatever these
   * adapters return without a null check.
   */
  private val makerAdapter: JsonAdapter<ListingProduct.Maker?> =
      moshi.adapter<ListingProduct.Maker?>(ListingProduct.Maker::class.java, emptySet(), "maker")

  private val brandAdapter: JsonAdapter<ListingProduct.Brand?> =
      moshi.adapter<ListingProduct.Brand?>(ListingProduct.Brand::class.java, emptySet(), "brand")

  /**
   * Unlike subcategory_ids, a JSON null here is turned into an exception in branch 8, and likewise
   * for skus in branch 9.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter<List<String>>(Types.newParameterizedType(MutableList::class.java, String::class.java),
      emptySet(), "variationKeys")

  private val listOfSkuAdapter: JsonAdapter<List<ListingProduct.Sku>> =
      moshi.adapter<List<ListingProduct.Sku>>(Types.newParameterizedType(MutableList::class.java,
      ListingProduct.Sku::class.java), emptySet(), "skus")

  @Volatile
  private var constructorCache: Constructor<ListingProduct.Product>? = null

  override fun fromJson(reader: JsonReader): ListingProduct.Product {
    var id: String? = null
    var name: String? = null
    // The starting value 0L keeps categoryId unboxable when the reflective constructor is called
    // without this key.
    var categoryId: Long? = 0L
    var subcategoryIds: List<Long>? = null
    var lordemexCategoryId: Long? = 0L
    var maker: ListingProduct.Maker? = null
    var brand: ListingProduct.Brand? = null
    var mainSkuId: String? = null
    var variationKeys: List<String>? = null
    var skus: List<ListingProduct.Sku>? = null
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          id = stringAdapter.fromJson(reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          name = stringAdapter.fromJson(reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          categoryId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("categoryId",
              "category_id", reader)
          mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
          subcategoryIds = nullableListOfLongAdapter.fromJson(reader)
          mask = mask and 0xfffffff7.toInt()
        }
        4 -> {
          lordemexCategoryId = longAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("lordemexCategoryId", "lordemex_category_id", reader)
          mask = mask and 0xffffffef.toInt()
        }
        5 -> {
          maker = makerAdapter.fromJson(reader)
          mask = mask and 0xffffffdf.toInt()
        }
        6 -> {
          brand = brandAdapter.fromJson(reader)
          mask = mask and 0xffffffbf.toInt()
        }
        7 -> {
          mainSkuId = stringAdapter.fromJson(reader)
          mask = mask and 0xffffff7f.toInt()
        }
        8 -> {
          variationKeys = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("variationKeys", "variation_keys", reader)
          mask = mask and 0xfffffeff.toInt()
        }
        9 -> {
          skus = listOfSkuAdapter.fromJson(reader) ?: throw Util.unexpectedNull("skus", "skus", reader)
          mask = mask and 0xfffffdff.toInt()
        }
      }
    }
    reader.endObject()
    // 0xfffffc00 means bits 0 to 9 are all cleared. In that case branches 8 and 9 have already
    // rejected null, so the casts of variationKeys and skus cannot fail.
    if (mask == 0xfffffc00.toInt()) {
      return ListingProduct.Product(
          id = id,
          name = name,
          categoryId = categoryId!!,
          subcategoryIds = subcategoryIds,
          lordemexCategoryId = lordemexCategoryId!!,
          maker = maker,
          brand = brand,
          mainSkuId = mainSkuId,
          variationKeys = variationKeys as List<String>,
          skus = skus as List<ListingProduct.Sku>
      )
    } else {
      // For example, JSON lacking only skus leaves bit 9 set, giving 0xfffffe00. The constructor
      // below then substitutes the default for skus.
      @Suppress("UNCHECKED_CAST") val localConstructor =
          this.constructorCache
      // These parameter types must follow the model constructor's order exactly: the ten
      // properties, then the Int mask and the marker. Reordering the model's properties means
      // changing this list and the newInstance arguments together.
      val constructor = localConstructor ?: ListingProduct.Product::class.java.getDeclaredConstructor(
          String::class.java, String::class.java, Long::class.javaPrimitiveType, List::class.java,
          Long::class.javaPrimitiveType, ListingProduct.Maker::class.java,
          ListingProduct.Brand::class.java, String::class.java, List::class.java, List::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorCache = it
      }
      return constructor.newInstance(
          id,
          name,
          categoryId,
          subcategoryIds,
          lordemexCategoryId,
          maker,
          brand,
          mainSkuId,
          variationKeys,
          skus,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ListingProduct.Product?) {
    // A null Product fails at once, before any output is written, so callers that may pass null
    // must wrap this adapter with nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("category_id")
    longAdapter.toJson(writer, value_.categoryId)
    writer.name("subcategory_ids")
    nullableListOfLongAdapter.toJson(writer, value_.subcategoryIds)
    writer.name("lordemex_category_id")
    longAdapter.toJson(writer, value_.lordemexCategoryId)
    writer.name("maker")
    makerAdapter.toJson(writer, value_.maker)
    writer.name("brand")
    brandAdapter.toJson(writer, value_.brand)
    writer.name("main_sku_id")
    stringAdapter.toJson(writer, value_.mainSkuId)
    writer.name("variation_keys")
    listOfStringAdapter.toJson(writer, value_.variationKeys)
    writer.name("skus")
    listOfSkuAdapter.toJson(writer, value_.skus)
    writer.endObject()
  }

  /**
   * The capacity is 21 + 22 + 1 = 44, which fits the label exactly.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("ListingProduct.Product").append(')')
    }
}
