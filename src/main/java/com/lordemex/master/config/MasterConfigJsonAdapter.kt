/*
 * Converts MasterConfig to and from JSON with Moshi. fromJson walks the object key by key, matches
 * each name against a fixed option table, keeps each value in a nullable local, and then checks
 * the required values and builds the instance. A bit mask records whether the two defaulted keys
 * appeared. When both did, the plain constructor is called; otherwise a reflected defaults
 * constructor is looked up once, cached in a volatile field and reused. toJson writes all nine
 * keys in declaration order through the same four delegate adapters.
 */
package com.lordemex.master.config

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class MasterConfigJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MasterConfig>() {
    /**
     * The index order here is what selectName returns, and it must match the when branches in
     * fromJson, so 0 is TOS_VER and 8 is C2B_PARTNER_INFO.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("TOS_VER", 
        "CARD_INSTALLMENTS_FLOOR_PRICE", "ANDROID_VERSION", "GROUNDUP_ANDROID_VERSION", 
        "ANDROID_UPDATE_MESSAGE", "ANDROID_IMAGE_COMPRESS_PERCENT_EXP", "ANDROID_IMAGE_MAX_SIZE_EXP", 
        "ONBOARDING_CHALLENGE_CONFIG", "C2B_PARTNER_INFO")

    /**
     * Shared by the three required String properties; the property name passed in only labels
     * error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, 
        emptySet(), "tosVersion")

    /**
     * Shared by the three required Int properties.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, 
        emptySet(), "androidVersion")

    /**
     * Uses the boxed Integer type, so a JSON null for GROUNDUP_ANDROID_VERSION is accepted and
     * stored as null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, 
        emptySet(), "groundUpAndroidVersion")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "lordemexChallengeConfig")

    /**
     * Filled lazily by fromJson. If two threads race, both only look up the same constructor, and
     * volatile makes the stored reference visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<MasterConfig>? = null

    /**
     * Reads one JSON object, throws if a required key is absent or if a non-null key holds null,
     * and ignores keys that are not in options.
     */
    override fun fromJson(reader: JsonReader): MasterConfig {
        reader.beginObject()
        var tosVersion: String? = null
        var cardInstallmentsFloorPrice: String? = null
        var androidVersion: Int? = null
        var groundUpAndroidVersion: Int? = null
        var androidUpdateMessage: String? = null
        var androidImageCompressPercent: Int? = null
        var androidImageMaxSize: Int? = null
        var lordemexChallengeConfig: String? = null
        var businessPartnersConfig: String? = null
        // A cleared bit marks a property with a default value that was present in the JSON
        var mask0 = -1
        while (reader.hasNext()) {
            // selectName returns the option index for a known key, or -1 for an unknown one.
            when (reader.selectName(options)) {
                0 -> {
                    tosVersion = stringAdapter.fromJson(reader)
                    // A key that is present but null is rejected here with unexpectedNull, which
                    // is distinct from the missingProperty error raised later when the key never
                    // appeared.
                    if (tosVersion == null) {
                        throw Util.unexpectedNull("tosVersion", "TOS_VER", reader)
                    }
                }
                1 -> {
                    cardInstallmentsFloorPrice = stringAdapter.fromJson(reader)
                    if (cardInstallmentsFloorPrice == null) {
                        throw Util.unexpectedNull(
                            "cardInstallmentsFloorPrice", 
                            "CARD_INSTALLMENTS_FLOOR_PRICE", 
                            reader)
                    }
                }
                2 -> {
                    androidVersion = intAdapter.fromJson(reader)
                    if (androidVersion == null) {
                        throw Util.unexpectedNull(
                            "androidVersion", 
                            "ANDROID_VERSION", 
                            reader)
                    }
                }
                // No null check and no mask bit: absence and an explicit null both leave null, and
                // there is no default to fall back on.
                3 -> {
                    groundUpAndroidVersion = nullableIntAdapter.fromJson(reader)
                }
                4 -> {
                    androidUpdateMessage = stringAdapter.fromJson(reader)
                    if (androidUpdateMessage == null) {
                        throw Util.unexpectedNull(
                            "androidUpdateMessage", 
                            "ANDROID_UPDATE_MESSAGE", 
                            reader)
                    }
                }
                5 -> {
                    androidImageCompressPercent = intAdapter.fromJson(reader)
                    if (androidImageCompressPercent == null) {
                        throw Util.unexpectedNull(
                            "androidImageCompressPercent", 
                            "ANDROID_IMAGE_COMPRESS_PERCENT_EXP", 
                            reader)
                    }
                }
                6 -> {
                    androidImageMaxSize = intAdapter.fromJson(reader)
                    if (androidImageMaxSize == null) {
                        throw Util.unexpectedNull(
                            "androidImageMaxSize", 
                            "ANDROID_IMAGE_MAX_SIZE_EXP", 
                            reader)
                    }
                }
                7 -> {
                    lordemexChallengeConfig = nullableStringAdapter.fromJson(reader)
                    // Bit 7 is cleared (-129 is the inverse of 128) even when the value is null,
                    // so an explicit null overrides the default.
                    mask0 = mask0 and -129
                }
                8 -> {
                    businessPartnersConfig = nullableStringAdapter.fromJson(reader)
                    // Clears bit 8 (-257 is the inverse of 256) for the same reason.
                    mask0 = mask0 and -257
                }
                -1 -> {
                    // For an unknown key, both the name and the value are consumed so the loop
                    // stays aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                else -> {
                }
            }
        }

        reader.endObject()
        // Both defaulted properties were present, so the primary constructor can be used
        return if (mask0 == -385) {
            // Example: with both keys present, mask0 is -1 and -129 and -257, which is -385, so no
            // default is needed.
            MasterConfig(
                    tosVersion = (tosVersion ?: throw Util.missingProperty("tosVersion", "TOS_VER", reader)),
                    cardInstallmentsFloorPrice = (
                            cardInstallmentsFloorPrice 
                                    ?: throw Util.missingProperty(
                                            "cardInstallmentsFloorPrice", "CARD_INSTALLMENTS_FLOOR_PRICE", 
                                            reader)),
                    androidVersion = (androidVersion ?: throw Util.missingProperty("androidVersion", 
                    "ANDROID_VERSION", reader)),
                    groundUpAndroidVersion = groundUpAndroidVersion,
                    androidUpdateMessage = (androidUpdateMessage 
                            ?: throw Util.missingProperty(
                            "androidUpdateMessage", "ANDROID_UPDATE_MESSAGE", reader)),
                    androidImageCompressPercent = (androidImageCompressPercent 
                            ?: throw Util.missingProperty(
                            "androidImageCompressPercent", "ANDROID_IMAGE_COMPRESS_PERCENT_EXP", 
                            reader)),
                    androidImageMaxSize = (androidImageMaxSize 
                            ?: throw Util.missingProperty(
                            "androidImageMaxSize", "ANDROID_IMAGE_MAX_SIZE_EXP", reader)),
                    lordemexChallengeConfig = lordemexChallengeConfig,
                    businessPartnersConfig = businessPartnersConfig
            )
        } else {
            // Otherwise the constructor that takes the nine values plus an int mask and a marker
            // applies a default for each set bit. For example, if only ONBOARDING_CHALLENGE_CONFIG
            // is present, mask0 is -129, bit 8 is still set and businessPartnersConfig takes its
            // default. The parameter types must line up with MasterConfig's property order.
            val localConstructor = constructorRef ?: let {
                val localIndex = 
                MasterConfig::class.java.getDeclaredConstructor(String::class.java, 
                String::class.java, Integer.TYPE, Integer::class.java, String::class.java, 
                Integer.TYPE, Integer.TYPE, String::class.java, String::class.java, 
                Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER)
                constructorRef = localIndex
                localIndex
            }

            // Required values are still checked here. The defaulted slots receive null when absent
            // and are replaced because their bits are set, and the final null fills the marker
            // parameter.
            localConstructor.newInstance(
                tosVersion ?: throw Util.missingProperty("tosVersion", "TOS_VER", reader),
                cardInstallmentsFloorPrice ?: throw Util.missingProperty("cardInstallmentsFloorPrice", "CARD_INSTALLMENTS_FLOOR_PRICE", reader),
                androidVersion ?: throw Util.missingProperty("androidVersion", "ANDROID_VERSION", reader),
                groundUpAndroidVersion, // Nullable
                androidUpdateMessage ?: throw Util.missingProperty("androidUpdateMessage", "ANDROID_UPDATE_MESSAGE", reader),
                androidImageCompressPercent ?: throw Util.missingProperty("androidImageCompressPercent", "ANDROID_IMAGE_COMPRESS_PERCENT_EXP", reader),
                androidImageMaxSize ?: throw Util.missingProperty("androidImageMaxSize", "ANDROID_IMAGE_MAX_SIZE_EXP", reader),
                lordemexChallengeConfig, // Nullable
                businessPartnersConfig, // Nullable
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: MasterConfig?) {
        // A null MasterConfig is refused rather than written as JSON null; callers who need that
        // must wrap the adapter with nullSafe.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("TOS_VER")
        stringAdapter.toJson(writer, value.tosVersion)
        writer.name("CARD_INSTALLMENTS_FLOOR_PRICE")
        stringAdapter.toJson(writer, value.cardInstallmentsFloorPrice)
        writer.name("ANDROID_VERSION")
        intAdapter.toJson(writer, value.androidVersion)
        writer.name("GROUNDUP_ANDROID_VERSION")
        // Nullable properties go through the nullable adapters, so a null value is handed to the
        // writer instead of failing in a non-null delegate.
        nullableIntAdapter.toJson(writer, value.groundUpAndroidVersion)
        writer.name("ANDROID_UPDATE_MESSAGE")
        stringAdapter.toJson(writer, value.androidUpdateMessage)
        writer.name("ANDROID_IMAGE_COMPRESS_PERCENT_EXP")
        intAdapter.toJson(writer, value.androidImageCompressPercent)
        writer.name("ANDROID_IMAGE_MAX_SIZE_EXP")
        intAdapter.toJson(writer, value.androidImageMaxSize)
        writer.name("ONBOARDING_CHALLENGE_CONFIG")
        nullableStringAdapter.toJson(writer, value.lordemexChallengeConfig)
        writer.name("C2B_PARTNER_INFO")
        nullableStringAdapter.toJson(writer, value.businessPartnersConfig)
        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 34 is the exact length of the 21-character prefix, the 12-character class name
        // and the closing parenthesis.
        val stringBuilder = StringBuilder(34)
        stringBuilder.append("GeneratedJsonAdapter(").append("MasterConfig").append(')')
        return stringBuilder.toString()
    }
}
