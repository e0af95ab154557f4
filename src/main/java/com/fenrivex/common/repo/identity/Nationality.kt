package com.fenrivex.common.repo.identity

import analytics3.StringIds
import android.content.res.Resources
import android.os.Parcel
import android.os.Parcelable

/**
 * The user's nationality, numbered as the proto's constants; parcelled by name.
 */
enum class Nationality : Parcelable {
    NATIONALITY_UNSPECIFIED,
    NATIONALITY_JAPAN,
    ;

    override fun describeContents() = 0

    /**
     * The proto's number of this nationality.
     */
    val value: Int get() = ordinal

    /**
     * Whether a nationality is on record.
     */
    fun isRegistered(): Boolean = this != NATIONALITY_UNSPECIFIED

    /**
     * A nationality on record that the eKYC flow does not take.
     */
    fun isRestricted(): Boolean = isRegistered() && this !in allowedValues()

    /**
     * Whether the residence confirmations apply: they are asked of every nationality but Japan's.
     */
    val isConfirmedResidenceElapsedCanChange: Boolean get() = this != NATIONALITY_JAPAN

    /**
     * Whether the real-card form asks for the nationality and the visa: of every nationality but Japan's.
     */
    val isRequired: Boolean get() = this != NATIONALITY_JAPAN

    fun isJapanese(): Boolean = this == NATIONALITY_JAPAN

    /** A chosen nationality other than Japan: the applicant's visa is shown. */
    fun isForeigner(): Boolean = isRegistered() && !isJapanese()

    /** The name shown for the nationality (the personal-information form reads it). */
    fun label(resources: Resources): String = resources.getString(
        when (this) {
            NATIONALITY_UNSPECIFIED -> StringIds.nationalityUnselected
            NATIONALITY_JAPAN -> StringIds.nationalityJapan
        }
    )

    /** The names the nationality picker lists and searches, Japanese and English: the app has one language, so both are the shown name. */
    fun labels(resources: Resources): Pair<String, String> = label(resources).let { it to it }

    fun toProto(): lordemex.fenrivex.api.v1.Nationality = lordemex.fenrivex.api.v1.Nationality.valueOf(name)

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object {
        /**
         * The nationalities the eKYC flow takes: every one that names a country.
         */
        fun allowedValues(): List<Nationality> = entries - NATIONALITY_UNSPECIFIED

        fun fromNumber(number: Int): Nationality = entries.getOrElse(number) { NATIONALITY_UNSPECIFIED }

        /**
         * Null when no nationality has that number.
         */
        fun fromValue(value: Int): Nationality? = entries.getOrNull(value)

        @JvmField
        val CREATOR = object : Parcelable.Creator<Nationality> {
            override fun createFromParcel(parcel: Parcel): Nationality = valueOf(parcel.readString()!!)

            override fun newArray(size: Int): Array<Nationality?> = arrayOfNulls(size)
        }
    }
}
