/*
 * Maps recharge types from app.recharge8 and rechargeresult onto the same-named
 * com.fenrivex.api.model types, with import aliases telling them apart. Nullable notification and
 * error fields stay null.
 */
package com.fenrivex.sdk.ftbo.navigator.recharge

import app.recharge8.NotificationInfo as NotificationInfo2
import app.recharge8.PaymentRechargeError as PaymentRechargeError2
import rechargeresult.RechargeErrorType
import app.recharge8.RechargeNotice
import com.fenrivex.api.model.NotificationInfo
import com.fenrivex.api.model.PaymentRechargeError
import com.fenrivex.api.model.PaymentRechargeErrorType
import com.fenrivex.api.model.RechargeResult

fun NotificationInfo2.toModel() =
    NotificationInfo(isSuccess = isSuccess, title, body, duration)

fun PaymentRechargeError2.toModel() =
    PaymentRechargeError(type.toModel(), message)

/**
 * A SuccessNotice becomes RechargeResult.Success and an ErrorNotice becomes Failure. With no else
 * branch, this only compiles while those two are the only subtypes.
 */
fun RechargeNotice.toModel() = when (this) {
    is RechargeNotice.SuccessNotice -> {
        RechargeResult.Success(balance = balance, point = point, notification = notification?.toModel())
    }

    is RechargeNotice.ErrorNotice -> {
        RechargeResult.Failure(error = error?.toModel())
    }
}

/**
 * Maps each error type to the API constant of the same name, one to one.
 */
fun RechargeErrorType.toModel() = when (this) {
    RechargeErrorType.EXCEEDED_FUNDS_LIMIT -> PaymentRechargeErrorType.EXCEEDED_FUNDS_LIMIT
    RechargeErrorType.EXCEEDED_DAILY_LIMIT -> PaymentRechargeErrorType.EXCEEDED_DAILY_LIMIT
    RechargeErrorType.TIMEOUT_ERROR -> PaymentRechargeErrorType.TIMEOUT_ERROR
    RechargeErrorType.PASSCODE_VERIFY_FAILED -> PaymentRechargeErrorType.PASSCODE_VERIFY_FAILED
    RechargeErrorType.OTHER -> PaymentRechargeErrorType.OTHER
}
