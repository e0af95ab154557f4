/*
 * Reads and writes CampaignResponse as JSON with Moshi, sharing one adapter per value type across
 * the thirteen keys. fromJson collects each key into a nullable local and skips unknown keys. It
 * then builds the object, throwing when a required key is missing or null. Because end_date_days
 * has a default, a bit mask records whether it was seen. If it was, the constructor is called
 * directly; otherwise a cached synthetic constructor receives the mask so the default applies.
 * toJson writes every property back under its JSON key.
 */
package com.lordemex.domain_user_coupon

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

class CampaignResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CampaignResponse>() {
  /**
   * Index order here must match the when branches in fromJson, from 0 for id through 12 for
   * end_date_days. Reordering would route values to the wrong properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "value", "title", "url",
      "type", "end_date", "description", "description_short", "max_discount", "return_type",
      "absolute", "coupon_type", "end_date_days")

  /**
   * Shared by id and value, which both decode as non-null Int.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "id")

  /**
   * Shared by the five required string properties: title, type, description, returnType and
   * couponType.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  /**
   * Used for url and descriptionShort, where a JSON null is kept as null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "url")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "endDate")

  /**
   * Used for maxDiscount and endDateDays, with a boxed Int so that JSON null is accepted.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "maxDiscount")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "absolute")

  @Volatile
  private var cachedConstructor: Constructor<CampaignResponse>? = null

  override fun fromJson(reader: JsonReader): CampaignResponse {
    var id: Int? = null
    var value: Int? = null
    var title: String? = null
    var url: String? = null
    var type: String? = null
    var endDate: Long? = null
    var description: String? = null
    var descriptionShort: String? = null
    var maxDiscount: Int? = null
    var returnType: String? = null
    var absolute: Boolean? = null
    var couponType: String? = null
    var endDateDays: Int? = null
    // Holds one bit per constructor parameter, and a set bit asks the synthetic constructor to use
    // that parameter's default. It starts with all bits set, so every default applies unless its
    // key is seen.
    var mask = -1
    reader.beginObject()
    // A key repeated in the input overwrites the earlier value, since each branch simply reassigns
    // its local.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for a non-null property fails here at once. A key that never appears is
        // caught after the loop instead.
        0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> value = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value",
            reader)
        2 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
            reader)
        3 -> url = nullableStringAdapter.fromJson(reader)
        4 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)
        5 -> endDate = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("endDate",
            "end_date", reader)
        6 -> description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
            "description", reader)
        7 -> descriptionShort = nullableStringAdapter.fromJson(reader)
        8 -> maxDiscount = nullableIntAdapter.fromJson(reader)
        9 -> returnType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("returnType",
            "return_type", reader)
        10 -> absolute = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("absolute",
            "absolute", reader)
        11 -> couponType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("couponType",
            "coupon_type", reader)
        // Even an explicit JSON null clears the bit, so end_date_days: null yields endDateDays
        // null rather than the default 0.
        12 -> {
          endDateDays = nullableIntAdapter.fromJson(reader)
          // Clear bit 12: end_date_days was present, so its default is not used.
          mask = mask and 0xffffefff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: with end_date_days present, mask is -1 with bit 12 cleared, i.e. 0xffffefff
    // (-4097), which matches this check. With the key absent, mask stays -1 and the else branch
    // runs.
    if (mask == 0xffffefff.toInt()) {
      // All parameters with defaults are set, invoke the constuctor directly
      return CampaignResponse(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          value = value ?: throw Util.missingProperty("value__", "value", reader),
          title = title ?: throw Util.missingProperty("title", "title", reader),
          url = url,
          type = type ?: throw Util.missingProperty("type", "type", reader),
          endDate = endDate ?: throw Util.missingProperty("endDate", "end_date", reader),
          description = description ?: throw Util.missingProperty("description", "description",
              reader),
          descriptionShort = descriptionShort,
          maxDiscount = maxDiscount,
          returnType = returnType ?: throw Util.missingProperty("returnType", "return_type",
              reader),
          absolute = absolute ?: throw Util.missingProperty("absolute", "absolute", reader),
          couponType = couponType ?: throw Util.missingProperty("couponType", "coupon_type",
              reader),
          endDateDays = endDateDays
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.cachedConstructor ?: CampaignResponse::class.java.getDeclaredConstructor(
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java,
          String::class.java, String::class.java, Long::class.javaPrimitiveType,
          String::class.java, String::class.java, Int::class.javaObjectType, String::class.java,
          Boolean::class.javaPrimitiveType, String::class.java, Int::class.javaObjectType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.cachedConstructor = it }
      // Arguments follow the thirteen declared parameters, then the mask and a null marker.
      // endDateDays is null on this path, and its set bit makes the constructor substitute 0.
      // Required properties are still checked for absence before the call.
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          value ?: throw Util.missingProperty("value__", "value", reader),
          title ?: throw Util.missingProperty("title", "title", reader),
          url,
          type ?: throw Util.missingProperty("type", "type", reader),
          endDate ?: throw Util.missingProperty("endDate", "end_date", reader),
          description ?: throw Util.missingProperty("description", "description", reader),
          descriptionShort,
          maxDiscount,
          returnType ?: throw Util.missingProperty("returnType", "return_type", reader),
          absolute ?: throw Util.missingProperty("absolute", "absolute", reader),
          couponType ?: throw Util.missingProperty("couponType", "coupon_type", reader),
          endDateDays,
          mask,
          null
      )
    }
  }

  /**
   * A null value is refused, so callers needing null output must wrap this adapter with
   * nullSafe().
   */
  override fun toJson(writer: JsonWriter, value: CampaignResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in declaration order, each through the same adapter used when reading.
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value.id)
    writer.name("value")
    intAdapter.toJson(writer, value.value)
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("url")
    nullableStringAdapter.toJson(writer, value.url)
    writer.name("type")
    stringAdapter.toJson(writer, value.type)
    writer.name("end_date")
    longAdapter.toJson(writer, value.endDate)
    writer.name("description")
    stringAdapter.toJson(writer, value.description)
    writer.name("description_short")
    nullableStringAdapter.toJson(writer, value.descriptionShort)
    writer.name("max_discount")
    nullableIntAdapter.toJson(writer, value.maxDiscount)
    writer.name("return_type")
    stringAdapter.toJson(writer, value.returnType)
    writer.name("absolute")
    booleanAdapter.toJson(writer, value.absolute)
    writer.name("coupon_type")
    stringAdapter.toJson(writer, value.couponType)
    writer.name("end_date_days")
    nullableIntAdapter.toJson(writer, value.endDateDays)
    writer.endObject()
  }

  override fun toString(): String = buildString(38) {
    append("GeneratedJsonAdapter(").append("CampaignResponse").append(')')
  }
}
