/*
 * Event pairing the balance result with the expire-dates result from one load.
 */
package app.pelmetro

import result.ApiResult

class BalanceWithExpireDates(
    val balance: ApiResult<Any>,
    val expireDates: ApiResult<Any>
) : PelmeTroEvent()
