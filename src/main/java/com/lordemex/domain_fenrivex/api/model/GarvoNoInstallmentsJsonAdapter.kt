/*
 * Converts GarvoNoInstallments to and from JSON with Moshi, handling its one defaulted property.
 * fromJson reads the four fields into locals and records in mask0 whether is_not_available was
 * present. After the object closes, the mask chooses between the plain constructor and Kotlin's
 * defaults constructor. That constructor is found by reflection and cached in constructorRef.
 * toJson always writes all four keys.
 */
package com.lordemex.domain_fenrivex.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class GarvoNoInstallmentsJsonAdapter(moshi: Moshi) :
    JsonAdapter<GarvoNoInstallments>() {
  /**
   * Indexes 0 to 3 follow this order and match the constructor parameter positions that the mask0
   * bits refer to.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("installment_plan_type",
      "monthly_installment_amount", "total_fee_amount", "is_not_available")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "installmentPlanType")

  /**
   * One Long adapter serves both monthly_installment_amount and total_fee_amount, though its error
   * label names only the first.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "monthlyInstallmentAmount")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isNotAvailable")

  @Volatile
  private var constructorRef: Constructor<GarvoNoInstallments>? = null

  override fun fromJson(reader: JsonReader): GarvoNoInstallments {
    var installmentPlanType: Int? = null
    var monthlyInstallmentAmount: Long? = null
    var totalFeeAmount: Long? = null
    // Starts at the declared default false, so the flag has a value even when the key never
    // appears.
    var isNotAvailable: Boolean? = false
    // All bits set means every defaulted parameter still needs its default. Bit 3 stands for the
    // fourth parameter, isNotAvailable.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> installmentPlanType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "installmentPlanType", "installment_plan_type", reader)
        1 -> monthlyInstallmentAmount = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "monthlyInstallmentAmount", "monthly_installment_amount", reader)
        2 -> totalFeeAmount = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalFeeAmount",
            "total_fee_amount", reader)
        3 -> {
          isNotAvailable = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isNotAvailable",
              "is_not_available", reader)
          // Clearing bit 3 marks the flag as supplied: -1 and 0xfffffff7 gives 0xfffffff7, which
          // is the value the check after the loop looks for.
          mask0 = mask0 and 0xfffffff7.toInt()
        }
      }
    }
    reader.endObject()
    // This is equal only when is_not_available was read. Otherwise mask0 stays -1, and the
    // reflective path lets the class apply its own default.
    if (mask0 == 0xfffffff7.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return GarvoNoInstallments(
          installmentPlanType = installmentPlanType ?: throw Util.missingProperty("installmentPlanType",
              "installment_plan_type", reader),
          monthlyInstallmentAmount = monthlyInstallmentAmount ?: throw Util.missingProperty(
              "monthlyInstallmentAmount", "monthly_installment_amount", reader),
          totalFeeAmount = totalFeeAmount ?: throw Util.missingProperty("totalFeeAmount", "total_fee_amount",
              reader),
          isNotAvailable = isNotAvailable!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<GarvoNoInstallments> =
          this.constructorRef ?: GarvoNoInstallments::class.java.getDeclaredConstructor(
          Int::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // The trailing mask and null marker fill the defaults constructor's extra parameters.
      // Required fields are still checked, so a missing total_fee_amount throws before any
      // instance is created.
      return localConstructor.newInstance(
          installmentPlanType ?: throw Util.missingProperty("installmentPlanType", "installment_plan_type",
              reader),
          monthlyInstallmentAmount ?: throw Util.missingProperty("monthlyInstallmentAmount",
              "monthly_installment_amount", reader),
          totalFeeAmount ?: throw Util.missingProperty("totalFeeAmount", "total_fee_amount", reader),
          isNotAvailable,
          mask0,
          null
      )
    }
  }

  /**
   * Writes isNotAvailable even when it holds the default false. A null input throws instead of
   * writing JSON null.
   */
  override fun toJson(writer: JsonWriter, `value`: GarvoNoInstallments?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("installment_plan_type")
    intAdapter.toJson(writer, `value`.installmentPlanType)
    writer.name("monthly_installment_amount")
    longAdapter.toJson(writer, `value`.monthlyInstallmentAmount)
    writer.name("total_fee_amount")
    longAdapter.toJson(writer, `value`.totalFeeAmount)
    writer.name("is_not_available")
    booleanAdapter.toJson(writer, `value`.isNotAvailable)
    writer.endObject()
  }

  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("GarvoNoInstallments").append(')')
  }
}
