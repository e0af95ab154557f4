/*
 * Converts PhotoSelectData to and from a JSON object with the keys selectedPhotos and
 * listingProduct. The constructor asks Moshi for one delegate adapter per property. fromJson walks
 * the object once, matching each key to an index in options, and builds the result only after the
 * closing brace, when it can check that the required list was seen.
 */
package com.lordemex.navigation.navargs

import com.lordemex.domain_barcode.model.ListingProduct.Product

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

import java.util.ArrayList

class PhotoSelectDataJsonAdapter(moshi: Moshi) : JsonAdapter<PhotoSelectData>() {
    /**
     * Index 0 is selectedPhotos and index 1 is listingProduct; the when branches in fromJson
     * depend on this order.
     */
    val options: JsonReader.Options = JsonReader.Options.of("selectedPhotos",
      "listingProduct")

    /**
     * Requests an adapter for the full generic type ArrayList of Photo, so the element type is
     * known when reading.
     */
    val selectedPhotosAdapter: JsonAdapter<ArrayList<PhotoSelectData.Photo>> =
      moshi.adapter(Types.newParameterizedType(ArrayList::class.java, PhotoSelectData.Photo::class.java),
      emptySet(), "selectedPhotos")

    val listingProductAdapter: JsonAdapter<Product?> = moshi.adapter(Product::class.java,
      emptySet(), "listingProduct")

    override fun fromJson(reader: JsonReader): PhotoSelectData {
        var selectedPhotos: ArrayList<PhotoSelectData.Photo>? = null
        var listingProduct: Product? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for a key not in options; such a key is skipped along with its
            // value, so extra keys in the input are ignored.
            when (reader.selectName(options)) {
                // An explicit JSON null for selectedPhotos fails at once, while listingProduct
                // accepts null.
                0 -> selectedPhotos = selectedPhotosAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("selectedPhotos", "selectedPhotos", reader)
                1 -> listingProduct = listingProductAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing selectedPhotos key fails only here, after the whole object has been consumed.
        return PhotoSelectData(
            selectedPhotos = selectedPhotos ?: throw Util.missingProperty("selectedPhotos",
              "selectedPhotos", reader),
            listingProduct = listingProduct
        )
    }

    /**
     * Both keys are written every time, in the same order as options.
     */
    override fun toJson(writer: JsonWriter, value_: PhotoSelectData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("selectedPhotos")
        selectedPhotosAdapter.toJson(writer, value_.selectedPhotos)
        writer.name("listingProduct")
        listingProductAdapter.toJson(writer, value_.listingProduct)
        writer.endObject()
    }

    /**
     * 37 is the exact length of the built text: 21 characters of prefix, 15 of PhotoSelectData and
     * 1 closing parenthesis.
     */
    override fun toString(): String = buildString(37) {
            append("GeneratedJsonAdapter(").append("PhotoSelectData").append(')')
    }
}
