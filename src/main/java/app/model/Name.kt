/*
 * Represents a person's name in one of three variants, each built from FamilyName and GivenName
 * wrappers. Each variant passes their value strings up, so callers read familyNameStr and
 * givenNameStr without checking which variant they hold.
 */
package app.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName strings are the polymorphic type keys written into serialized data, so renaming
 * one stops older data from decoding.
 */
@Serializable
@SerialName("com.fenrivex.domain.realcard.application.entity.Name")
sealed class Name(
    open val familyNameStr: String,
    open val givenNameStr: String
) : Parcelable {

    /**
     * The base strings are copied from value once, when the object is built.
     */
    @Serializable
    @SerialName("com.fenrivex.domain.realcard.application.entity.Name.Kanji")
    @Parcelize
    data class Kanji(
        val familyName: FamilyName,
        val givenName: GivenName
    ) : Name(familyName.value, givenName.value)

    @Serializable
    @SerialName("com.fenrivex.domain.realcard.application.entity.Name.Kana")
    @Parcelize
    data class Kana(
        val familyName: FamilyName,
        val givenName: GivenName
    ) : Name(familyName.value, givenName.value)

    @Serializable
    @SerialName("com.fenrivex.domain.realcard.application.entity.Name.Romaji")
    @Parcelize
    data class Romaji(
        val familyName: FamilyName,
        val givenName: GivenName
    ) : Name(familyName.value, givenName.value)
}
