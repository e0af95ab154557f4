/*
 * Converts ItemCategory to and from JSON with Moshi. fromJson matches each name against a fixed
 * options table and keeps values in local nullables. It records which defaulted fields were seen
 * in a bitmask, then builds the object either through the primary constructor or through the
 * Kotlin defaults constructor, found by reflection. toJson writes the fourteen fields in
 * declaration order. Fields of the same type share one delegate adapter.
 */
package com.lordemex.master.item.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ItemCategoryJsonAdapter(moshi: Moshi) : JsonAdapter<ItemCategory>() {
  /**
   * selectName returns the index of a name in this list, or -1 for an unknown name, so this order
   * must match the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id","name","level","displayOrder","hasChild","rootCategoryName","rootCategoryId","parentCategoryName","parentCategoryId","sizeGroupId","showBrands","shortLabel","parentPath","richIconUrl")

  /**
   * Required fields use primitive-typed delegates, and fromJson turns a null result from any of
   * them into an unexpectedNull error.
   */
  private val idAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "id")

  private val nameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val levelAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "level")

  /**
   * Boxed type, because displayOrder is nullable and a JSON null must stay null.
   */
  private val displayOrderAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "displayOrder")

  /**
   * Also reused for showBrands.
   */
  private val hasChildAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "hasChild")

  /**
   * Shared by rootCategoryName, parentCategoryName, parentPath and richIconUrl, all of them
   * nullable strings.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "rootCategoryName")

  /**
   * Shared by rootCategoryId, parentCategoryId and sizeGroupId.
   */
  private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "rootCategoryId")

  @Volatile
  private var constructorRef: Constructor<ItemCategory>? = null

  override fun fromJson(reader: JsonReader): ItemCategory {
    // Every field starts as null, so a required field absent from the JSON can be detected once
    // the object ends.
    var id: Long? = null
    var name: String? = null
    var level: Int? = null
    var displayOrder: Int? = null
    var hasChild: Boolean? = null
    var rootCategoryName: String? = null
    var rootCategoryId: Long? = null
    var parentCategoryName: String? = null
    var parentCategoryId: Long? = null
    var sizeGroupId: Long? = null
    var showBrands: Boolean? = null
    var shortLabel: String? = null
    var parentPath: String? = null
    var richIconUrl: String? = null
    // A cleared bit marks a defaulted parameter as present in the JSON.
    var mask1 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A required field given as JSON null fails here with unexpectedNull, while one that is
        // absent fails later with missingProperty.
        0 -> id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> name = nameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
        2 -> level = levelAdapter.fromJson(reader) ?: throw Util.unexpectedNull("level", "level", reader)
        3 -> displayOrder = displayOrderAdapter.fromJson(reader)
        4 -> hasChild = hasChildAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hasChild",
            "hasChild", reader)
        5 -> rootCategoryName = stringAdapter.fromJson(reader)
        6 -> rootCategoryId = longAdapter.fromJson(reader)
        7 -> parentCategoryName = stringAdapter.fromJson(reader)
        8 -> parentCategoryId = longAdapter.fromJson(reader)
        9 -> sizeGroupId = longAdapter.fromJson(reader)
        10 -> showBrands = hasChildAdapter.fromJson(reader) ?: throw Util.unexpectedNull("showBrands", "showBrands", reader)
        11 -> {
          shortLabel = nameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shortLabel", "shortLabel", reader)
          // Clears bit 11, the position of shortLabel among the constructor parameters; bits 12
          // and 13 below do the same for parentPath and richIconUrl.
          mask1 = mask1 and 0xfffff7ff.toInt()
        }
        12 -> {
          parentPath = stringAdapter.fromJson(reader)
          mask1 = mask1 and 0xffffefff.toInt()
        }
        13 -> {
          richIconUrl = stringAdapter.fromJson(reader)
          mask1 = mask1 and 0xffffdfff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffc7ff is -1 with bits 11, 12 and 13 all cleared, so it matches only when shortLabel,
    // parentPath and richIconUrl all appeared. In that case shortLabel was non-null, so the cast
    // holds.
    if (mask1 == 0xffffc7ff.toInt()) {
      // All parameters with defaults were read, so the primary constructor can be called directly
      return ItemCategory(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          name = name ?: throw Util.missingProperty("name", "name", reader),
          level = level ?: throw Util.missingProperty("level", "level", reader),
          displayOrder = displayOrder,
          hasChild = hasChild ?: throw Util.missingProperty("hasChild", "hasChild", reader),
          rootCategoryName = rootCategoryName,
          rootCategoryId = rootCategoryId,
          parentCategoryName = parentCategoryName,
          parentCategoryId = parentCategoryId,
          sizeGroupId = sizeGroupId,
          showBrands = showBrands ?: throw Util.missingProperty("showBrands", "showBrands",
              reader),
          shortLabel = shortLabel as String,
          parentPath = parentPath,
          richIconUrl = richIconUrl
      )
    }

    @Suppress("UNCHECKED_CAST") var constructorRef = this.constructorRef
    if (constructorRef == null) {
      // The defaults constructor takes the fourteen parameters, then an Int mask and a marker
      // argument. A set bit in the mask tells it to use the declared default for that parameter,
      // and bits of parameters without defaults are not consulted.
      constructorRef =  ItemCategory::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType, Int::class.javaObjectType, Boolean::class.javaPrimitiveType, String::class.java, Long::class.javaObjectType, String::class.java, Long::class.javaObjectType, Long::class.javaObjectType, Boolean::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)

      this.constructorRef = constructorRef
    }

    // Example: if only shortLabel is missing, mask1 is 0xffffcfff. Bit 11 is still set, so
    // shortLabel becomes "", while the parentPath and richIconUrl that were read are kept. The
    // trailing null fills the marker parameter.
    return constructorRef.newInstance(
        id ?: throw Util.missingProperty("id", "id", reader),
        name ?: throw Util.missingProperty("name", "name", reader),
        level ?: throw Util.missingProperty("level", "level", reader),
        displayOrder,
        hasChild ?: throw Util.missingProperty("hasChild", "hasChild", reader),
        rootCategoryName,
        rootCategoryId,
        parentCategoryName,
        parentCategoryId,
        sizeGroupId,
        showBrands ?: throw Util.missingProperty("showBrands", "showBrands", reader),
        shortLabel,
        parentPath,
        richIconUrl,
        mask1,
        null
    )
  }

  /**
   * Emits each name followed by its value from the matching delegate, in declaration order, and
   * passes null values of nullable fields to the delegate as they are.
   */
  override fun toJson(writer: JsonWriter, value: ItemCategory?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value.id)
    writer.name("name")
    nameAdapter.toJson(writer, value.name)
    writer.name("level")
    levelAdapter.toJson(writer, value.level)
    writer.name("displayOrder")
    displayOrderAdapter.toJson(writer, value.displayOrder)
    writer.name("hasChild")
    hasChildAdapter.toJson(writer, value.hasChild)
    writer.name("rootCategoryName")
    stringAdapter.toJson(writer, value.rootCategoryName)
    writer.name("rootCategoryId")
    longAdapter.toJson(writer, value.rootCategoryId)
    writer.name("parentCategoryName")
    stringAdapter.toJson(writer, value.parentCategoryName)
    writer.name("parentCategoryId")
    longAdapter.toJson(writer, value.parentCategoryId)
    writer.name("sizeGroupId")
    longAdapter.toJson(writer, value.sizeGroupId)
    writer.name("showBrands")
    hasChildAdapter.toJson(writer, value.showBrands)
    writer.name("shortLabel")
    nameAdapter.toJson(writer, value.shortLabel)
    writer.name("parentPath")
    stringAdapter.toJson(writer, value.parentPath)
    writer.name("richIconUrl")
    stringAdapter.toJson(writer, value.richIconUrl)
    writer.endObject()
  }

  /**
   * The capacity 34 equals the length of "GeneratedJsonAdapter(ItemCategory)", which is 21 + 12 +
   * 1.
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("ItemCategory").append(')') }
}
