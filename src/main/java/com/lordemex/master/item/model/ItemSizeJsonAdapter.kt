/*
 * Converts ItemSize to and from JSON objects with the keys id, name, groupId and insertionOrder.
 * insertionOrder is the only parameter with a default, so the bitmask tracks that one alone. id
 * and name must appear and must not be null, while groupId may be null or absent. The reflective
 * defaults constructor is looked up, and then cached, only when insertionOrder is missing.
 */
package com.lordemex.master.item.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi adapter for [ItemSize].
 */
public class ItemSizeJsonAdapter(moshi: Moshi) : JsonAdapter<ItemSize>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "groupId",
      "insertionOrder")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(
      Long::class.javaPrimitiveType, kotlin.collections.emptySet(), "id")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      kotlin.collections.emptySet(), "name")
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      kotlin.collections.emptySet(), "groupId")
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      kotlin.collections.emptySet(), "insertionOrder")

  @Volatile
  private var constructorRef: Constructor<ItemSize>? = null

  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("ItemSize").append(')') }

  override fun fromJson(reader: JsonReader): ItemSize {
    // id has no default in ItemSize, so it starts as null and its absence is reported as a missing
    // property instead of falling back to zero.
    var id: Long? = null
    // Bit 3 stands for insertionOrder, the fourth constructor parameter; it is the only bit this
    // method ever clears.
    var _mask = -1
    var name: String? = null
    var groupId: Long? = null
    var insertionOrder: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {   
      when (reader.selectName(options)) {
        0 -> {
          id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id",
              "id", reader)
        }
        1 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
              "name", reader)
        }
        // groupId is nullable with no default, so a JSON null and an absent key both give null,
        // and the mask is left untouched.
        2 -> groupId = nullableLongAdapter.fromJson(reader)
        3 -> {
          insertionOrder = nullableIntAdapter.fromJson(reader)
          // Clearing bit 3 gives 0xfffffff7, the exact value compared after the loop.
          _mask = _mask and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Keys the options do not list are consumed together with their values, so extra fields
          // never cause a failure.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: an object without insertionOrder leaves the mask at -1, so the reflective path runs
    // and the default of null is applied.
    if (_mask == 0xfffffff7.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return ItemSize(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          name = name ?: throw Util.missingProperty("name", "name", reader),
          groupId = groupId,
          insertionOrder = insertionOrder
          )
    } else {
      // Reflectively invoke the synthetic defaults constructor (then cache it for repeated use)
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
              ItemSize::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
              String::class.java, Long::class.javaObjectType, Int::class.javaObjectType,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { this.constructorRef = it }
      // id and name are checked here just as on the direct path, so a missing required key raises
      // the same error either way.
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          name ?: throw Util.missingProperty("name", "name", reader),
          groupId,
          insertionOrder,
          _mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ItemSize?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("groupId")
    // Both nullable fields go through nullable adapters, so a null value is handed to the writer
    // instead of causing an exception.
    nullableLongAdapter.toJson(writer, value_.groupId)
    writer.name("insertionOrder")
    nullableIntAdapter.toJson(writer, value_.insertionOrder)
    writer.endObject()
  }
}
