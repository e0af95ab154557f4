/*
 * Converts between JSON objects and EstimatePurchaseResponse using Moshi. The init block builds
 * the key table and the value adapters once. fromJson matches each key against that table, fills
 * local holders, and builds the result only after the whole object has been read. toJson writes
 * the four keys back in a fixed order. Three keys are required and may not be JSON null, while
 * easypay_fee_reward may be absent or null.
 */
package com.lordemex.domain_fenrivex.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EstimatePurchaseResponseJsonAdapter(moshi: Moshi) : JsonAdapter<EstimatePurchaseResponse>() {
    /**
     * Key table whose positions 0 to 3 are the indexes that selectName returns in fromJson, so
     * reordering these names means reordering the when branches too.
     */
    private val options: JsonReader.Options
    private val easypaySignedAdapter: JsonAdapter<Boolean>
    /**
     * Shared by both Long-valued keys, easypay_monthly_installments and estimated_easypay_fee.
     */
    private val longAdapter: JsonAdapter<Long>
    private val easypayFeeRewardResponseAdapter: JsonAdapter<EasypayFeeRewardResponse>

    init {
        options = JsonReader.Options.of(
            "easypay_signed", "easypay_monthly_installments", "estimated_easypay_fee", "easypay_fee_reward"
        )

        easypaySignedAdapter = moshi.adapter<Boolean>(
            Boolean::class.java, emptySet<Annotation>(), "easypaySigned"
        )

        longAdapter = moshi.adapter<Long>(Long::class.java, emptySet<Annotation>(),
            "easypayMonthlyInstallments")

        easypayFeeRewardResponseAdapter = moshi.adapter<EasypayFeeRewardResponse>(
            EasypayFeeRewardResponse::class.java, emptySet<Annotation>(), "easypayFeeRewardResponse")
    }

    /**
     * Keys may arrive in any order, and a repeated key overwrites the earlier value. A required
     * key holding JSON null fails at once with unexpectedNull, while a required key that never
     * appears fails after endObject with missingProperty.
     */
    override fun fromJson(reader: JsonReader): EstimatePurchaseResponse {
        var easypaySigned: Boolean? = null
        var easypayMonthlyInstallments: Long? = null
        var estimatedEasypayFee: Long? = null
        var easypayFeeRewardResponse: EasypayFeeRewardResponse? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> easypaySigned = easypaySignedAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("easypaySigned", "easypay_signed", reader)
                1 -> easypayMonthlyInstallments = longAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("easypayMonthlyInstallments",
                                "easypay_monthly_installments", reader)
                2 -> estimatedEasypayFee = longAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("estimatedEasypayFee",
                                "estimated_easypay_fee", reader)
                // There is no null check here, so whatever the nested adapter returns, null
                // included, is stored and passed to the constructor.
                3 -> easypayFeeRewardResponse = easypayFeeRewardResponseAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, nested objects and arrays included, so
                    // the next hasNext starts at the following key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return EstimatePurchaseResponse(
                easypaySigned = easypaySigned ?: throw Util.missingProperty("easypaySigned",
                        "easypay_signed", reader),
                easypayMonthlyInstallments = easypayMonthlyInstallments ?: throw Util.missingProperty(
                        "easypayMonthlyInstallments", "easypay_monthly_installments", reader),
                estimatedEasypayFee = estimatedEasypayFee ?: throw Util.missingProperty(
                        "estimatedEasypayFee", "estimated_easypay_fee", reader),
                easypayFeeRewardResponse = easypayFeeRewardResponse)
    }

    /**
     * Writes all four keys in the same order as the options table; a null easypayFeeRewardResponse
     * is still handed to its adapter rather than skipped here.
     */
    override fun toJson(writer: JsonWriter, value_: EstimatePurchaseResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("easypay_signed")
        easypaySignedAdapter.toJson(writer, value_.easypaySigned)
        writer.name("easypay_monthly_installments")
        longAdapter.toJson(writer, value_.easypayMonthlyInstallments)
        writer.name("estimated_easypay_fee")
        longAdapter.toJson(writer, value_.estimatedEasypayFee)
        writer.name("easypay_fee_reward")
        easypayFeeRewardResponseAdapter.toJson(writer, value_.easypayFeeRewardResponse)
        writer.endObject()
    }

    /**
     * Label shown when the adapter is printed or logged.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(EstimatePurchaseResponse)"
    }
}
