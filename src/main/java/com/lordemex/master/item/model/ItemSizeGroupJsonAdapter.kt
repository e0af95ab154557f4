/*
 * Converts ItemSizeGroup to and from JSON objects with the keys id, name and insertionOrder,
 * handing each value to an adapter obtained from the Moshi instance. While reading, a bitmask
 * records which parameters that have defaults actually appeared. If both appeared, the normal
 * constructor is called; otherwise the synthetic defaults constructor is found by reflection,
 * cached in a volatile field, and told through the mask which defaults to apply. Writing emits the
 * three keys in a fixed order.
 */
package com.lordemex.master.item.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi adapter for [ItemSizeGroup].
 */
public class ItemSizeGroupJsonAdapter(moshi: Moshi) : JsonAdapter<ItemSizeGroup>() {
  /**
   * The index of each name matches a when branch in fromJson: 0 is id, 1 is name and 2 is
   * insertionOrder.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "insertionOrder")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(
      Long::class.javaPrimitiveType, kotlin.collections.emptySet(), "id")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      kotlin.collections.emptySet(), "name")
  private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      kotlin.collections.emptySet(), "insertionOrder")

  @Volatile
  private var constructorRef: Constructor<ItemSizeGroup>? = null

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("ItemSizeGroup").append(')') }

  override fun fromJson(reader: JsonReader): ItemSizeGroup {
    var id_: Long = 0L
    // Every bit starts set; clearing a bit marks a defaulted parameter the JSON supplied, with bit
    // 0 for id and bit 2 for insertionOrder.
    var _mask = -1
    var name: String? = null
    var insertionOrder: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {   
      when (reader.selectName(options)) {
        0 -> {
          id_ = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id",
              "id", reader)
          // Worked value: when both id and insertionOrder are present, -1 with bits 0 and 2
          // cleared becomes 0xfffffffa, which selects the direct constructor.
          _mask = _mask and 0xfffffffe.toInt()
        }
        1 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
              "name", reader)
        }
        2 -> {
          // An explicit JSON null counts as supplied, so it clears the bit and the constructor
          // receives null instead of its default.
          insertionOrder = intAdapter.fromJson(reader)
          _mask = _mask and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If a key is absent its bit stays set, so this check fails; for example, a missing id leaves
    // 0xfffffffb and id defaults to 0.
    if (_mask == 0xfffffffa.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return ItemSizeGroup(
          id = id_,
          name = name ?: throw Util.missingProperty("name", "name", reader),
          insertionOrder = insertionOrder
          )
    } else {
      // Reflectively invoke the synthetic defaults constructor (then cache it for repeated use)
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
              ItemSizeGroup::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
              String::class.java, Int::class.javaObjectType, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { this.constructorRef = it }
      // Arguments follow the synthetic signature: the three fields, then the mask choosing the
      // defaults, then null for the marker parameter.
      return localConstructor.newInstance(
          id_,
          name ?: throw Util.missingProperty("name", "name", reader),
          insertionOrder,
          _mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ItemSizeGroup?) {
    // A null value is rejected here instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("insertionOrder")
    intAdapter.toJson(writer, value_.insertionOrder)
    writer.endObject()
  }
}
