/*
 * Converts a campaign achievement JSON object with twelve keys to and from
 * ItemDetailResponse.CampaignAchievementStatus through Moshi. Every key is required: fromJson
 * throws on a JSON null as soon as it is read and, after the object ends, throws for the first key
 * never seen. Ten string fields share one String adapter, the two purchase amounts share one Long
 * adapter, and the entry flag uses a Boolean adapter. No bit mask or reflection is involved, since
 * every constructor argument is always supplied; toJson writes the twelve keys back in options
 * order.
 */
package com.lordemex.jp.mk.item.api.itemdetail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ItemDetailResponse_CampaignAchievementStatusJsonAdapter(moshi: Moshi) : JsonAdapter<ItemDetailResponse.CampaignAchievementStatus>() {

    /**
     * Index positions: promotion_key 0, is_campaign_entered 1, the two amounts 2 and 3, icon_url
     * 4, lp_url 5 and the six title keys 6 to 11, matching the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("promotion_key", "is_campaign_entered",
            "qualifying_purchase_amount", "purchase_amount", "icon_url", "lp_url",
            "campaign_title_1_pre_entry", "campaign_title_2_pre_entry", "campaign_title_1_post_entry",
            "campaign_title_2_post_entry", "campaign_title_1_achieve", "campaign_title_2_achieve")

    /**
     * Serves all ten string properties, though it is requested under the name of the first.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "promotionKey")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
            "isCampaignEntered")

    /**
     * Serves both qualifying_purchase_amount and purchase_amount.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
            "qualifyingPurchaseAmount")

    override fun fromJson(reader: JsonReader): ItemDetailResponse.CampaignAchievementStatus {
        // A local still null after the loop means its key never appeared, because a JSON null
        // would already have thrown inside the loop.
        var promotionKey: String? = null
        var isCampaignEntered: Boolean? = null
        var qualifyingPurchaseAmount: Long? = null
        var purchaseAmount: Long? = null
        var iconURL: String? = null
        var lpURL: String? = null
        var campaignTitle1PreEntry: String? = null
        var campaignTitle2PreEntry: String? = null
        var campaignTitle1PostEntry: String? = null
        var campaignTitle2PostEntry: String? = null
        var campaignTitle1Achieve: String? = null
        var campaignTitle2Achieve: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // The elvis throw turns a JSON null into a JsonDataException naming both the
                // property and the key; a repeated key simply overwrites the earlier value.
                0 -> promotionKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "promotionKey", "promotion_key", reader)

                // The Boolean adapter reads a JSON true or false, and a null throws like every
                // other field.
                1 -> isCampaignEntered = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "isCampaignEntered", "is_campaign_entered", reader)

                // Both amounts are required; a null or absent amount throws rather than falling
                // back to zero.
                2 -> qualifyingPurchaseAmount = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "qualifyingPurchaseAmount", "qualifying_purchase_amount", reader)

                3 -> purchaseAmount = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "purchaseAmount", "purchase_amount", reader)

                4 -> iconURL = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("iconURL",
                        "icon_url", reader)

                5 -> lpURL = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lpURL",
                        "lp_url", reader)

                6 -> campaignTitle1PreEntry = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "campaignTitle1PreEntry", "campaign_title_1_pre_entry", reader)

                7 -> campaignTitle2PreEntry = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "campaignTitle2PreEntry", "campaign_title_2_pre_entry", reader)

                8 -> campaignTitle1PostEntry = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "campaignTitle1PostEntry", "campaign_title_1_post_entry", reader)

                9 -> campaignTitle2PostEntry = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "campaignTitle2PostEntry", "campaign_title_2_post_entry", reader)

                10 -> campaignTitle1Achieve = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "campaignTitle1Achieve", "campaign_title_1_achieve", reader)

                11 -> campaignTitle2Achieve = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "campaignTitle2Achieve", "campaign_title_2_achieve", reader)

            }
        }
        reader.endObject()
        // Arguments are evaluated left to right, so when several keys are missing the exception
        // names the first one in constructor order; for example, an object lacking both lp_url and
        // icon_url reports icon_url.
        return ItemDetailResponse.CampaignAchievementStatus(promotionKey ?: throw Util.missingProperty(
                "promotionKey", "promotion_key", reader), isCampaignEntered ?: throw Util.missingProperty(
                "isCampaignEntered", "is_campaign_entered", reader),
                qualifyingPurchaseAmount ?: throw Util.missingProperty("qualifyingPurchaseAmount",
                        "qualifying_purchase_amount", reader), purchaseAmount ?: throw Util.missingProperty("purchaseAmount",
                "purchase_amount", reader), iconURL ?: throw Util.missingProperty("iconURL", "icon_url",
                reader), lpURL ?: throw Util.missingProperty("lpURL", "lp_url", reader),
                campaignTitle1PreEntry ?: throw Util.missingProperty("campaignTitle1PreEntry",
                        "campaign_title_1_pre_entry", reader), campaignTitle2PreEntry ?: throw Util.missingProperty(
                "campaignTitle2PreEntry", "campaign_title_2_pre_entry", reader),
                campaignTitle1PostEntry ?: throw Util.missingProperty("campaignTitle1PostEntry",
                        "campaign_title_1_post_entry", reader), campaignTitle2PostEntry ?: throw Util.missingProperty(
                "campaignTitle2PostEntry", "campaign_title_2_post_entry", reader),
                campaignTitle1Achieve ?: throw Util.missingProperty("campaignTitle1Achieve",
                        "campaign_title_1_achieve", reader), campaignTitle2Achieve ?: throw Util.missingProperty(
                "campaignTitle2Achieve", "campaign_title_2_achieve", reader))
    }

    /**
     * Throws before any output, so a null value writes nothing.
     */
    override fun toJson(writer: JsonWriter, value_: ItemDetailResponse.CampaignAchievementStatus?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All twelve keys are written unconditionally in options order, so the output contains
        // every key fromJson requires.
        writer.beginObject()
        writer.name("promotion_key")
        stringAdapter.toJson(writer, value_.promotionKey)

        writer.name("is_campaign_entered")
        booleanAdapter.toJson(writer, value_.isCampaignEntered)

        writer.name("qualifying_purchase_amount")
        longAdapter.toJson(writer, value_.qualifyingPurchaseAmount)

        writer.name("purchase_amount")
        longAdapter.toJson(writer, value_.purchaseAmount)

        writer.name("icon_url")
        stringAdapter.toJson(writer, value_.iconURL)

        writer.name("lp_url")
        stringAdapter.toJson(writer, value_.lpURL)

        writer.name("campaign_title_1_pre_entry")
        stringAdapter.toJson(writer, value_.campaignTitle1PreEntry)

        writer.name("campaign_title_2_pre_entry")
        stringAdapter.toJson(writer, value_.campaignTitle2PreEntry)

        writer.name("campaign_title_1_post_entry")
        stringAdapter.toJson(writer, value_.campaignTitle1PostEntry)

        writer.name("campaign_title_2_post_entry")
        stringAdapter.toJson(writer, value_.campaignTitle2PostEntry)

        writer.name("campaign_title_1_achieve")
        stringAdapter.toJson(writer, value_.campaignTitle1Achieve)

        writer.name("campaign_title_2_achieve")
        stringAdapter.toJson(writer, value_.campaignTitle2Achieve)

        writer.endObject()
    }

    override fun toString(): String {
        // 66 is the exact result length: 21-character prefix, 44-character class name and the
        // closing parenthesis.
        return buildString(66) {
            append("GeneratedJsonAdapter(")
            append("ItemDetailResponse.CampaignAchievementStatus")
            append(')')
        }
    }


}
