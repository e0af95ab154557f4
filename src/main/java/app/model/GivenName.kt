package app.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The given name beside FamilyName in a Name; any string, an empty one too.
 */
@Parcelize @Serializable @JvmInline
@SerialName("com.fenrivex.domain.realcard.application.entity.GivenName")
value class GivenName(val value: String) : Parcelable
