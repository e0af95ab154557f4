/*
 * Turns three API responses that each carry a PostPayConfig into a PostpayConfigEntity. Each
 * public method reads the config and hands it to the shared toEntity extension, so all three map
 * the same fields the same way.
 */
package postpay.mapper

import com.fenrivex.common.repo.postpay.entities.PostpayConfigEntity
import lordemex.fenrivex.api.v1.GetPostPayConfigResponse
import lordemex.fenrivex.api.v1.PostPayConfig
import lordemex.fenrivex.api.v1.UpdateEasypayMonthlyInstallmentsResponse
import lordemex.fenrivex.api.v1.UpdatePostPayConfigResponse

class PostpayConfigMapper {

    fun fromGetResponse(src: GetPostPayConfigResponse): PostpayConfigEntity {
        val config = src.postPayConfig
        return config.toEntity()
    }

    fun fromInstallmentsResponse(src: UpdateEasypayMonthlyInstallmentsResponse): PostpayConfigEntity {
        val config = src.postPayConfig
        return config.toEntity()
    }

    fun fromUpdateResponse(src: UpdatePostPayConfigResponse): PostpayConfigEntity {
        val config = src.postPayConfig
        return config.toEntity()
    }

    /**
     * Fields are passed by position, so this order must match the PostpayConfigEntity
     * constructor's parameter order. A swap between parameters of the same type would still
     * compile but assign the wrong values.
     */
    fun PostPayConfig.toEntity(): PostpayConfigEntity {
        return PostpayConfigEntity(
            isPostPaySetup,
            amountLimit,
            amountLimitOptionsList,
            easypayMonthlyInstallments,
            remainingCredit,
            arrearage,
            creditLine,
            amountLimitNotSet
        )
    }

}
