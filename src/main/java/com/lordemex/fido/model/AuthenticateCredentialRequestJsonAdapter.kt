/*
 * Converts AuthenticateCredentialRequest to and from a JSON object with keys challenge, rpId and
 * credential. fromJson reads keys in any order into locals and tracks in mask0 whether credential
 * appeared. It then builds the object either through the primary constructor or through a cached
 * synthetic constructor that applies the Kotlin default. toJson writes the three properties in a
 * fixed order.
 */
package com.lordemex.fido.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * A JSON adapter for [AuthenticateCredentialRequest] with default values for Kotlin parameters.
 */
@Suppress("ClassName")
class AuthenticateCredentialRequestJsonAdapter(moshi: Moshi) : JsonAdapter<AuthenticateCredentialRequest>() {
    /**
     * The order here fixes the indices that selectName returns: 0 for challenge, 1 for rpId, 2 for
     * credential, and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "challenge",
        "rpId",
        "credential"
    )

    /**
     * One String adapter is shared by challenge and rpId.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "challenge")

    /**
     * The list adapter accepts an explicit JSON null for credential and yields null rather than an
     * error.
     */
    private val credentialListAdapter: JsonAdapter<List<AuthenticateCredentialRequest.Credential>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            AuthenticateCredentialRequest.Credential::class.java), emptySet(), "credential")

    @Volatile
    private var constructorRef: Constructor<AuthenticateCredentialRequest>? = null

    override fun fromJson(reader: JsonReader): AuthenticateCredentialRequest {
        var challenge: String? = null
        var rpId: String? = null
        // Bit 2 of mask0 stands for the defaulted credential parameter; every bit starts set,
        // which means "use the default".
        var mask0 = -1
        var credential1: List<AuthenticateCredentialRequest.Credential>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for challenge fails here at once; an absent key is caught later
                    // by missingProperty.
                    challenge = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("challenge",
                            "challenge", reader)
                }
                1 -> {
                    rpId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rpId", "rpId",
                            reader)
                }
                2 -> {
                    // Unlike the string fields, a JSON null is accepted here and still counts as
                    // present, so the bit is cleared.
                    credential1 = credentialListAdapter.fromJson(reader)
                    // "credential" was present: clear its default bit
                    mask0 = mask0 and 0x00000004.inv()
                }
            }
        }
        reader.endObject()

        // Worked example: with credential present, -1 and 0x4.inv() gives 0xfffffffb, so every
        // defaulted parameter was supplied and the primary constructor can be called directly.
        return if (mask0 == 0xfffffffb.toInt()) {
            AuthenticateCredentialRequest(
                challenge = challenge ?: throw Util.missingProperty("challenge", "challenge", reader),
                rpId = rpId ?: throw Util.missingProperty("rpId", "rpId", reader),
                credential = credential1
            )
        } else {
            // Reached when credential was absent and mask0 is still -1. The constructor taking the
            // mask and a marker argument lets Kotlin fill in credential's default of null; it is
            // looked up once and then reused.
            val localConstructor: Constructor<AuthenticateCredentialRequest> = this.constructorRef ?:
                    AuthenticateCredentialRequest::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, List::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // challenge and rpId are required on both paths. credential1 is passed even when null
            // because the mask decides whether Kotlin uses it or the default.
            localConstructor.newInstance(
                challenge ?: throw Util.missingProperty("challenge", "challenge", reader),
                rpId ?: throw Util.missingProperty("rpId", "rpId", reader),
                credential1,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: AuthenticateCredentialRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("challenge")
        stringAdapter.toJson(writer, value_.challenge)
        writer.name("rpId")
        stringAdapter.toJson(writer, value_.rpId)
        writer.name("credential")
        // A null credential is handed to the list adapter, which writes a JSON null; whether the
        // key itself appears depends on the writer's serializeNulls setting.
        credentialListAdapter.toJson(writer, value_.credential)
        writer.endObject()
    }

    /**
     * 51 is only the builder's starting capacity.
     */
    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("AuthenticateCredentialRequest").append(')')
    }
}
