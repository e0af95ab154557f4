/*
 * Reads and writes IssueProofOfAuthenticationResponse as a JSON object with one
 * proof_of_authentication field, passing the value through Moshi's String adapter. Reading fails
 * on a null or absent field and skips any unknown names.
 */
package com.lordemex.api.retrofit.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class IssueProofOfAuthenticationResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<IssueProofOfAuthenticationResponse>() {
  /**
   * selectName returns index 0 for this name and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("proof_of_authentication")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "proofOfAuthentication")

  override fun toJson(writer: JsonWriter, value: IssueProofOfAuthenticationResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("proof_of_authentication")
    stringAdapter.toJson(writer, value.proofOfAuthentication)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): IssueProofOfAuthenticationResponse {
    var proofOfAuthentication: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for the field throws here instead of being stored.
        0 -> proofOfAuthentication = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("proofOfAuthentication", "proof_of_authentication", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If the name never appeared, the variable is still null, so construction throws
    // missingProperty.
    return IssueProofOfAuthenticationResponse(
        proofOfAuthentication = proofOfAuthentication ?: throw
            Util.missingProperty("proofOfAuthentication", "proof_of_authentication", reader)
    )
  }

  /**
   * The 56 is only the starting capacity of the builder.
   */
  override fun toString(): String = buildString(56) {
      append("GeneratedJsonAdapter(")
      append("IssueProofOfAuthenticationResponse")
      append(')')
  }
}
