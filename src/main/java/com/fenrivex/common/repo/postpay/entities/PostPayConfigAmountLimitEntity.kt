/*
 * Builds the amount-limit selection from a post-pay config, holding the current choice and the
 * list of choices offered. The create factory picks the current choice in priority order:
 * unlimited, then the default limit, then the stored limit.
 */
package com.fenrivex.common.repo.postpay.entities

import android.os.Parcelable
import com.fenrivex.common.repo.postpay.UpdatePostPayConfigAmountLimitParam
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class PostPayConfigAmountLimitEntity(

    val amountLimitParam: UpdatePostPayConfigAmountLimitParam,
    val amountLimitParamOptions: List<UpdatePostPayConfigAmountLimitParam>
): Parcelable {

    companion object {
        fun create(
            postPayConfigEntity: PostpayConfigEntity,
            setUnlimitedSelected: Boolean = false,
            setDefaultAmountLimitSelected: Boolean = false,
        ) = PostPayConfigAmountLimitEntity(
            amountLimitParam = if (postPayConfigEntity.amountLimitNotSet || setUnlimitedSelected) {
                UpdatePostPayConfigAmountLimitParam.Unlimited(postPayConfigEntity.creditLine)
            } else if (setDefaultAmountLimitSelected) {
                // default amount limit, capped by the credit line
                UpdatePostPayConfigAmountLimitParam.Limited(
                    minOf(postPayConfigEntity.creditLine, 300000)
                )
            } else {
                UpdatePostPayConfigAmountLimitParam.Limited(postPayConfigEntity.amountLimit)
            },
            amountLimitParamOptions = mutableListOf<UpdatePostPayConfigAmountLimitParam>().apply {
                // Unlimited always comes first, followed by each configured limit in its stored
                // order, with any duplicates kept.
                add(UpdatePostPayConfigAmountLimitParam.Unlimited(postPayConfigEntity.creditLine))
                postPayConfigEntity.amountLimitOptions.forEach {
                    add(UpdatePostPayConfigAmountLimitParam.Limited(it))
                }
            }.toList()
        )
    }
}
