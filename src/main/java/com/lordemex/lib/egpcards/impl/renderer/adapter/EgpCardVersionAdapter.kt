/*
 * Reads an EGP card version from a JSON string and rejects any parsed version that isSupported
 * refuses against maxSupportedVersion(). Writing emits the version's toString text, so reading it
 * back relies on parse accepting that text.
 */
package com.lordemex.lib.egpcards.impl.renderer.adapter

import app.config.EgpCardVersion
import app.config.maxSupportedVersion
import app.version.isSupported
import app.version.parse

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

internal class EgpCardVersionAdapter : JsonAdapter<EgpCardVersion>() {

    override fun toJson(writer: JsonWriter, value: EgpCardVersion?) {
        writer.value(value.toString())
    }

    override fun fromJson(reader: JsonReader): EgpCardVersion {
        // A JSON null makes nextString throw before the !! is reached.
        val version = reader.nextString()!!
        return parse(version).also {
            if (!isSupported(it, maxSupportedVersion())) {
                throw IllegalArgumentException(
                    "Unsupported EGP card version: $version, " +
                        "max supported version is less than ${maxSupportedVersion()}"
                )
            }
        }
    }
}
