/*
 * Converts a promotion-installment JSON object to and from PromotionInstallment using Moshi,
 * mapping campaign_message and campaign_url to two nullable strings. fromJson reads whichever of
 * the two keys are present and skips any other key before building the object. A key that is
 * absent or holds null leaves its field null. toJson writes both keys back in a fixed order.
 */
package com.lordemex.jp.mk.item.api.itemdetail

import com.lordemex.jp.mk.item.api.itemdetail.ItemDetailResponse.Cylalio.PromotionInstallment
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ItemDetailResponse_Cylalio_PromotionInstallmentJsonAdapter(moshi: Moshi) :
    JsonAdapter<PromotionInstallment>() {
    /**
     * Key table for selectName: a key's position here is the index matched in fromJson, so
     * reordering it changes which field a key fills.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "campaign_message",
        "campaign_url"
    )

    /**
     * One String adapter serves both keys; the name argument only labels the lookup.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(
            String::class.java,
            emptySet(),
            "campaignMessage"
        )

    override fun fromJson(reader: JsonReader): PromotionInstallment {
        reader.beginObject()
        var campaignMessage: String? = null
        var campaignUrl: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> campaignMessage = stringAdapter.fromJson(reader)
                1 -> campaignUrl = stringAdapter.fromJson(reader)
                -1 -> {
                    // selectName returns -1 without consuming an unknown name, so both the name
                    // and its value are skipped to keep the reader aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PromotionInstallment(campaignMessage, campaignUrl)
    }

    override fun toJson(writer: JsonWriter, value: PromotionInstallment?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("campaign_message")
        stringAdapter.toJson(writer, value.campaignMessage)
        writer.name("campaign_url")
        stringAdapter.toJson(writer, value.campaignUrl)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(68) {
            append("GeneratedJsonAdapter(")
            append("ItemDetailResponse.Cylalio.PromotionInstallment")
            append(')')
        }
}
