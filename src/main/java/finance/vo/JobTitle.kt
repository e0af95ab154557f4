/*
 * Wraps a job title string, with a 50-character truncation and a content check that Parcelize
 * skips.
 */
package finance.vo

import android.os.Parcelable
import android.text.TextUtils
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("com.fenrivex.repository.deferred.vo.JobTitle")
@Serializable @Parcelize @JvmInline
value class JobTitle(
    val value: String
) : Parcelable {
    fun ofCoerced() = JobTitle(value.take(50)) // 業種・職種・業態

    @IgnoredOnParcel
    val isValid get() = value.let {(
        !Regex("(\\D)\\1{3,}").containsMatchIn(value) &&
        !TextUtils.isDigitsOnly(value) &&
        !value.containsEmojiOrUnassigned()
    )}

    fun String.containsEmojiOrUnassigned() = contains(Regex("[\\p{So}\\p{Cn}]"))
}
