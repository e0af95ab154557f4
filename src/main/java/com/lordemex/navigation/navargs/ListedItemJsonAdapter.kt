/*
 * Converts ListedItem to and from JSON with Moshi. fromJson reads the five known fields in any
 * order, throws on a JSON null for any of them, and skips unknown names. It records in a bit mask
 * which of the two defaulted booleans were present. When both were read, it calls the constructor
 * directly; otherwise it calls Kotlin's synthetic defaults constructor by reflection. toJson
 * writes all five fields in declaration order.
 */
package com.lordemex.navigation.navargs

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

@Suppress("unused", "DEPRECATION")
class ListedItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ListedItem>() {
  /**
   * The position of each name here is the case number that selectName returns in fromJson, so this
   * order must match the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("itemId", "name", "price",
      "isNoPrice", "isAutomobile")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "itemId")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
      emptySet(), "price")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "isNoPrice")

  /**
   * The reflective constructor is looked up once and cached. Volatile makes a value written by one
   * thread visible to others, and a race between threads only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<ListedItem>? = null

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("ListedItem").append(')') }

  override fun fromJson(reader: JsonReader): ListedItem {
    var itemId: String? = null
    var name: String? = null
    var price: Long? = null
    var isNoPrice: Boolean = false
    var isAutomobile: Boolean = false
    // Starts with every bit set. Bit 3 stands for isNoPrice and bit 4 for isAutomobile, matching
    // their parameter positions, and a set bit tells the defaults constructor to use that
    // parameter's default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> itemId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("itemId",
            "itemId", reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        2 -> price = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price", "price",
            reader)
        3 -> {
          isNoPrice = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isNoPrice",
              "isNoPrice", reader)
          // Clears bit 3 (0x8), because isNoPrice came from JSON and its value must be used
          // instead of the default.
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          isAutomobile = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isAutomobile",
              "isAutomobile", reader)
          // Clears bit 4 (0x10) for isAutomobile in the same way.
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe7 is -1 with bits 3 and 4 cleared, so both booleans were present. If only isNoPrice
    // was read, mask0 is 0xfffffff7, and the reflective path gives isAutomobile its default of
    // false.
    if (mask0 == 0xffffffe7.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return ListedItem(
          itemId = itemId ?: throw Util.missingProperty("itemId", "itemId", reader),
          name = name ?: throw Util.missingProperty("name", "name", reader),
          price = price ?: throw Util.missingProperty("price", "price", reader),
          isNoPrice = isNoPrice,
          isAutomobile = isAutomobile
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ListedItem> = this.constructorRef ?:
          ListedItem::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Long::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      // Missing required fields still throw here. The trailing mask and null marker are the extra
      // arguments the synthetic constructor takes after the five declared parameters.
      return localConstructor.newInstance(
          itemId ?: throw Util.missingProperty("itemId", "itemId", reader),
          name ?: throw Util.missingProperty("name", "name", reader),
          price ?: throw Util.missingProperty("price", "price", reader),
          isNoPrice,
          isAutomobile,
          mask0,
          null)
    }
  }

  /**
   * Accepts only a non-null value; a nullable adapter comes from nullSafe, as the message says.
   */
  override fun toJson(writer: JsonWriter, value_: ListedItem?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("itemId")
    stringAdapter.toJson(writer, value_.itemId)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("price")
    longAdapter.toJson(writer, value_.price)
    writer.name("isNoPrice")
    booleanAdapter.toJson(writer, value_.isNoPrice)
    writer.name("isAutomobile")
    booleanAdapter.toJson(writer, value_.isAutomobile)
    writer.endObject()
  }
}
