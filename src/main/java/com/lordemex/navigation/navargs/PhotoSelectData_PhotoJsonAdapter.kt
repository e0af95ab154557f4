/*
 * Reads and writes PhotoSelectData.Photo as a JSON object with the keys uri and remotePath,
 * passing each value to a String adapter from Moshi. uri must be present and non-null. remotePath
 * may be absent or null, and unknown keys are skipped.
 */
package com.lordemex.navigation.navargs

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class PhotoSelectData_PhotoJsonAdapter(moshi: Moshi) : JsonAdapter<PhotoSelectData.Photo>() {
    /**
     * These positions are the indices selectName returns: 0 for uri and 1 for remotePath.
     */
    val options: JsonReader.Options = JsonReader.Options.of("uri", "remotePath")

    val uriAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "uri")

    /**
     * Asks Moshi for the same String type as uriAdapter, but is typed as nullable, so a JSON null
     * is kept rather than rejected.
     */
    val remotePathAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "remotePath")

    override fun fromJson(reader: JsonReader): PhotoSelectData.Photo {
        var uri: String? = null
        var remotePath: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for uri throws unexpectedNull, naming the property and the reader's
                // current path.
                0 -> uri = uriAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uri", "uri",
                        reader)
                1 -> remotePath = remotePathAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An absent uri throws missingProperty here, after the object has been closed.
        return PhotoSelectData.Photo(
            uri = uri ?: throw Util.missingProperty("uri", "uri", reader),
            remotePath = remotePath
        )
    }

    override fun toJson(writer: JsonWriter, value_: PhotoSelectData.Photo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("uri")
        uriAdapter.toJson(writer, value_.uri)
        writer.name("remotePath")
        remotePathAdapter.toJson(writer, value_.remotePath)
        writer.endObject()
    }

    /**
     * 43 is the exact length of the built text: a 21-character prefix, 21 characters of
     * PhotoSelectData.Photo and 1 closing parenthesis.
     */
    override fun toString(): String = buildString(43) {
            append("GeneratedJsonAdapter(").append("PhotoSelectData.Photo").append(')')
    }
}
