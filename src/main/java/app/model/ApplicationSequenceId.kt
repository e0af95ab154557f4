/*
 * Wraps a uuid string as an inline value that both Parcelize and serialization handle, under a
 * fixed serial name.
 */
package app.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
@SerialName("com.fenrivex.domain.realcard.application.entity.ApplicationSequenceId")
@JvmInline
value class ApplicationSequenceId(val uuid: String) : Parcelable
