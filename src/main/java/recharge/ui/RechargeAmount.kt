package recharge.ui

import app.validation.ValidationResult
import com.fenrivex.core.jvm.validation.InvalidRangeException

/**
 * The amount being entered, with the bounds the recharge options allow (both inclusive).
 */
data class RechargeAmount(
    val value: Int,
    val minimum: Int,
    val maximum: Int,
) {
    val validationResult: ValidationResult get() = validate()

    fun validate(): ValidationResult =
        if (value in minimum..maximum) ValidationResult.Valid
        else ValidationResult.Invalid(InvalidRangeException(minimum, maximum))
}
