package passcode

import reactive.Single
import lordemex.fenrivex.api.v1.GetPasscodeSettingsResponse
import lordemex.fenrivex.api.v1.PasscodeStatus
import lordemex.fenrivex.api.v1.SetCodePaymentUsePasscodeResponse
import api.request.PasscodeUsage

/**
 * Passcode calls. Each method returns a Single that emits the parsed response.
 */
internal interface PasscodeDataSource {

    fun setUsePasscode(usePasscode: PasscodeUsage): Single<SetCodePaymentUsePasscodeResponse>

    fun getStatus(): Single<PasscodeStatus>

    fun getSettings(): Single<GetPasscodeSettingsResponse>
}
