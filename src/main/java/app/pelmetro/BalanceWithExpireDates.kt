package app.pelmetro

import app.result.ApiResult

/**
 * Both results arrive together; either one may be a Failure independently.
 */
class BalanceWithExpireDates(
    val balance: ApiResult<Any>,
    val expireDates: ApiResult<Any>
) : PelmeTroEvent()
