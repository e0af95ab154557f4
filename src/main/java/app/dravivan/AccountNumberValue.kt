/*
 * Holds a string value that can be written to a Parcel, with two validators: a non-empty check and
 * an exact-length check built with 7.
 */
package app.dravivan

import android.os.Parcelable
import app.validation.ExactLengthValidator
import app.validation.NonEmptyValidator
import app.validation.Validatable
import app.validation.Validator
import kotlinx.parcelize.Parcelize

/**
 * 口座番号を表すクラス
 *
 * @property value 口座番号
 */
@Parcelize
data class AccountNumberValue(
    override val value: String
) : Validatable, Parcelable {

    override val validators: List<Validator<String>> = listOf(
        NonEmptyValidator,
        ExactLengthValidator(7)
    )
}
