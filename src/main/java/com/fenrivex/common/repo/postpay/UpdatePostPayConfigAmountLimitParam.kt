/*
 * Describes the requested amount limit: Limited carries a value that is sent as the limit, and
 * Unlimited is sent as a flag. Both are Parcelable and serializable.
 */
package com.fenrivex.common.repo.postpay

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
public sealed interface UpdatePostPayConfigAmountLimitParam : Parcelable {
    @Serializable
    @Parcelize
    public data class Limited(val amountLimit: Int) : UpdatePostPayConfigAmountLimitParam

    @Serializable
    @Parcelize
    public data class Unlimited(val amountLimit: Int) : UpdatePostPayConfigAmountLimitParam
}
