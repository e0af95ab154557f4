/*
 * Wraps a name string as an inline value that Parcelize and serialization both handle, under a
 * fixed serial name.
 */
package app.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName

@Parcelize
@kotlinx.serialization.Serializable
@SerialName("com.fenrivex.domain.realcard.application.entity.FamilyName")
@JvmInline
value class FamilyName(val value: String) : Parcelable
