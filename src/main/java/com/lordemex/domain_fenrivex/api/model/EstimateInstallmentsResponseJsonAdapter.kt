/*
 * Reads and writes EstimateInstallmentsResponse as a JSON object through Moshi. fromJson walks the
 * object once and routes each known key, by its index in options, to the matching adapter. The
 * values are kept in nullable locals until endObject, and only then is the response built. Each
 * nested entry is handed to the list adapter, which asks Moshi for the element adapter of
 * GarvoNoInstallments.
 */
package com.lordemex.domain_fenrivex.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class EstimateInstallmentsResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<EstimateInstallmentsResponse>() {
  /**
   * Key order fixes the indexes used below: 0 is the plan type, 1 the estimated-at value and 2 the
   * installments, while unmatched keys give -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("default_installment_plan_type",
      "installment_fee_estimated_at", "installments")

  /**
   * The property name passed as the last argument only labels errors raised by this adapter.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "defaultInstallmentPlanType")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "installmentFeeEstimatedAt")

  /**
   * The parameterized type keeps the element type, so each array entry is read as
   * GarvoNoInstallments rather than an untyped map.
   */
  private val listOfGarvoNoInstallmentsAdapter:
      JsonAdapter<List<GarvoNoInstallments>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, GarvoNoInstallments::class.java), emptySet(),
      "installments")

  override fun fromJson(reader: JsonReader): EstimateInstallmentsResponse {
    var defaultInstallmentPlanType: Int? = null
    var installmentFeeEstimatedAt: Long? = null
    var installments: List<GarvoNoInstallments>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> defaultInstallmentPlanType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "defaultInstallmentPlanType", "default_installment_plan_type", reader)
        1 -> installmentFeeEstimatedAt = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "installmentFeeEstimatedAt", "installment_fee_estimated_at", reader)
        // A null list result, such as from a JSON null, fails at once with unexpectedNull rather
        // than being reported later as a missing key.
        2 -> installments = listOfGarvoNoInstallmentsAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("installments", "installments", reader)
      }
    }
    reader.endObject()
    // Every field must have been seen. A response object without installments, for example, throws
    // missingProperty, naming both the Kotlin and the JSON name.
    return EstimateInstallmentsResponse(
        defaultInstallmentPlanType = defaultInstallmentPlanType ?:
            throw Util.missingProperty("defaultInstallmentPlanType", "default_installment_plan_type", reader),
        installmentFeeEstimatedAt = installmentFeeEstimatedAt ?:
            throw Util.missingProperty("installmentFeeEstimatedAt", "installment_fee_estimated_at", reader),
        installments = installments ?: throw Util.missingProperty("installments", "installments", reader)
    )
  }

  /**
   * Writes the three keys in declaration order. A null value throws, so a caller that may pass
   * null must wrap this adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, `value`: EstimateInstallmentsResponse?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("default_installment_plan_type")
    intAdapter.toJson(writer, `value`.defaultInstallmentPlanType)
    writer.name("installment_fee_estimated_at")
    longAdapter.toJson(writer, `value`.installmentFeeEstimatedAt)
    writer.name("installments")
    listOfGarvoNoInstallmentsAdapter.toJson(writer, `value`.installments)
    writer.endObject()
  }

  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("EstimateInstallmentsResponse").append(')') }
  }
