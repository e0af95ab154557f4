/*
 * Converts ShippingImages.Image to and from JSON with keys url, url_selected and aspect_ratio,
 * using a String adapter for both URLs and a primitive double adapter for the ratio. fromJson
 * matches each key by its index in options, skips unknown keys together with their values, and
 * checks for absent fields only after endObject. toJson emits the three keys in a fixed order and
 * throws on a null Image instead of writing null.
 */
package com.lordemex.api.retrofit.shipping

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ShippingImages_ImageJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ShippingImages.Image>() {

    private val options = JsonReader.Options.of("url", "url_selected", "aspect_ratio")

    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "url")

    /**
     * The primitive double type is requested to match the non-null aspectRatio property.
     */
    private val doubleAdapter = moshi.adapter<Double>(Double::class.javaPrimitiveType!!, emptySet(), "aspectRatio")

    override fun fromJson(reader: JsonReader): ShippingImages.Image {
        reader.beginObject()
        var url: String? = null
        var urlSelected: String? = null
        var aspectRatio: Double? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // Each present key holding JSON null fails at once; for example, "url_selected":
                // null reports both urlSelected and url_selected.
                0 -> {
                    url = stringAdapter.fromJson(reader)
                    if (url == null) throw Util.unexpectedNull("url", "url", reader)
                }
                1 -> {
                    urlSelected = stringAdapter.fromJson(reader)
                    if (urlSelected == null) throw Util.unexpectedNull("urlSelected", "url_selected", reader)
                }
                2 -> {
                    aspectRatio = doubleAdapter.fromJson(reader)
                    if (aspectRatio == null) throw Util.unexpectedNull("aspectRatio", "aspect_ratio", reader)
                }
            }
        }
        // An object such as {"url":"a","aspect_ratio":1.5} passes the loop but fails here, because
        // urlSelected is still null.
        reader.endObject()
        return ShippingImages.Image(
            url = url ?: throw Util.missingProperty("url", "url", reader),
            urlSelected = urlSelected ?: throw Util.missingProperty("urlSelected", "url_selected", reader),
            aspectRatio = aspectRatio ?: throw Util.missingProperty("aspectRatio", "aspect_ratio", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ShippingImages.Image?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        stringAdapter.toJson(writer, value.url)
        writer.name("url_selected")
        stringAdapter.toJson(writer, value.urlSelected)
        writer.name("aspect_ratio")
        doubleAdapter.toJson(writer, value.aspectRatio)
        writer.endObject()
    }

    override fun toString(): String = StringBuilder(42).append("GeneratedJsonAdapter(").append("ShippingImages.Image").append(')').toString()
}
