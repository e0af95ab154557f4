/*
 * Reads and writes ShippingImages as a JSON object of four image entries, handing each entry's
 * body to one Moshi adapter for ShippingImages.Image. fromJson matches keys against the four known
 * names, skips anything else, and keeps the latest value per key; toJson writes all four keys in
 * the same order. Every key is required: a JSON null value or an absent key raises an error naming
 * both the Kotlin property and the JSON key. A null ShippingImages passed to toJson throws rather
 * than writing null.
 */
package com.lordemex.api.retrofit.shipping

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ShippingImagesJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ShippingImages>() {

    /**
     * Positions 0 to 3 in this list map to darkPhone, darkTablet, lightPhone and lightTablet in
     * the when below, so reordering these names means reordering the branches too.
     */
    private val options = JsonReader.Options.of("gu_dark_sp_ja", "gu_dark_tablet_ja", "gu_light_sp_ja", "gu_light_tablet_ja")

    /**
     * A single Image adapter is shared by all four fields because they have the same type.
     */
    private val imageAdapter = moshi.adapter<ShippingImages.Image>(ShippingImages.Image::class.java, emptySet(), "darkPhone")

    override fun fromJson(reader: JsonReader): ShippingImages {
        reader.beginObject()
        var darkPhone: ShippingImages.Image? = null
        var darkTablet: ShippingImages.Image? = null
        var lightPhone: ShippingImages.Image? = null
        var lightTablet: ShippingImages.Image? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    darkPhone = imageAdapter.fromJson(reader)
                    if (darkPhone == null) throw Util.unexpectedNull("darkPhone", "gu_dark_sp_ja", reader)
                }
                1 -> {
                    darkTablet = imageAdapter.fromJson(reader)
                    if (darkTablet == null) throw Util.unexpectedNull("darkTablet", "gu_dark_tablet_ja", reader)
                }
                2 -> {
                    lightPhone = imageAdapter.fromJson(reader)
                    if (lightPhone == null) throw Util.unexpectedNull("lightPhone", "gu_light_sp_ja", reader)
                }
                3 -> {
                    lightTablet = imageAdapter.fromJson(reader)
                    if (lightTablet == null) throw Util.unexpectedNull("lightTablet", "gu_light_tablet_ja", reader)
                }
            }
        }
        // Absent keys are checked only after the whole object is consumed, and a repeated key
        // simply overwrites the earlier value.
        reader.endObject()
        return ShippingImages(
            darkPhone = darkPhone ?: throw Util.missingProperty("darkPhone", "gu_dark_sp_ja", reader),
            darkTablet = darkTablet ?: throw Util.missingProperty("darkTablet", "gu_dark_tablet_ja", reader),
            lightPhone = lightPhone ?: throw Util.missingProperty("lightPhone", "gu_light_sp_ja", reader),
            lightTablet = lightTablet ?: throw Util.missingProperty("lightTablet", "gu_light_tablet_ja", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ShippingImages?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("gu_dark_sp_ja")
        imageAdapter.toJson(writer, value.darkPhone)
        writer.name("gu_dark_tablet_ja")
        imageAdapter.toJson(writer, value.darkTablet)
        writer.name("gu_light_sp_ja")
        imageAdapter.toJson(writer, value.lightPhone)
        writer.name("gu_light_tablet_ja")
        imageAdapter.toJson(writer, value.lightTablet)
        writer.endObject()
    }

    override fun toString(): String = StringBuilder(36).append("GeneratedJsonAdapter(").append("ShippingImages").append(')').toString()
}
