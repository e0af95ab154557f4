/*
 * Wraps a work phone number. ofCoerced keeps the first 11 characters, and isValid accepts two
 * digit-only forms.
 */
package finance.vo

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("com.fenrivex.repository.deferred.vo.WorkPhoneNumber")
@Serializable @Parcelize @JvmInline
value class WorkPhoneNumber(
    val value: String
) : Parcelable {
    fun ofCoerced() = WorkPhoneNumber(value.take(11))
    // 勤務先電話番号 (携帯電話番号可)

    @IgnoredOnParcel
    val isValid get() = (
        Regex("""\A0[1-9][1-9]\d{7}\z""").matches(value) ||
        Regex("""\A0[1-9]0\d{8}\z""").matches(value)
    )
}
