/*
 * Converts CouponIntent to and from JSON with Moshi while keeping the Kotlin default of extra.
 * fromJson records in a bit mask whether extra was read. It then calls either the primary
 * constructor or, by reflection, the default-arguments constructor, which is cached for later
 * calls.
 */
package com.lordemex.domain_user_coupon

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types.newParameterizedType
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

public class CouponIntentJsonAdapter(moshi: Moshi) : JsonAdapter<CouponIntent>() {
  private val options: JsonReader.Options = JsonReader.Options.of("activity", "extra")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "activity")

  private val mapAdapter: JsonAdapter<Map<String, Any>?> =
      moshi.adapter(newParameterizedType(MutableMap::class.java, String::class.java, Any::class.java),
      emptySet(), "extra")

  @Volatile
  private var constructorRef: Constructor<CouponIntent>? = null

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("CouponIntent").append(')') }

  public override fun toJson(writer: JsonWriter, value_: CouponIntent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("activity")
    stringAdapter.toJson(writer, value_.activity)
    writer.name("extra")
    mapAdapter.toJson(writer, value_.extra)
    writer.endObject()
  }

  public override fun fromJson(reader: JsonReader): CouponIntent = reader.run {
    var activity: String? = null
    var extra: Map<String, Any>? = null
    // All bits set means every default still applies, and bit 1 stands for extra.
    var mask0 = -1
    beginObject()
    while (hasNext()) {
      when (selectName(options)) {
        0 -> {
          // activity
          activity =
              stringAdapter.fromJson(this) ?: throw unexpectedNull("activity", "activity",
              this)
        }
        1 -> {
          // extra
          extra = mapAdapter.fromJson(this)
          // The bit is cleared even when the value is JSON null, so an explicit null is kept
          // instead of becoming emptyMap().
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          skipName()
          skipValue()
        }
      }
    }
    endObject()
    // Example: {"activity":"a"} leaves mask0 at -1, so the else branch lets the constructor fill
    // extra with emptyMap(); adding "extra":{} makes mask0 -3, and the direct call runs.
    if (mask0 == 0xfffffffd.toInt()) {
      CouponIntent(
          activity = activity ?: throw missingProperty("activity", "activity", reader),
          extra = extra
          )
    } else {
      val localConstructor: Constructor<CouponIntent> = this@CouponIntentJsonAdapter.constructorRef ?: CouponIntent::class.java.getDeclaredConstructor(String::class.java, Map::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this@CouponIntentJsonAdapter.constructorRef = it }
      // The trailing null fills the DEFAULT_CONSTRUCTOR_MARKER slot, and mask0 tells the
      // constructor which arguments get their defaults.
      localConstructor.newInstance(
          activity ?: throw missingProperty("activity", "activity", reader),
          extra,
          mask0,
          null
          )
    }
  }
}
