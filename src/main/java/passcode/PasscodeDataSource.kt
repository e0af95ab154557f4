/*
 * Declares the passcode calls as Singles whose Result holds either the parsed response or a
 * response error; PasscodeService implements it.
 */
package passcode

import app.error.FenrivexResponseError
import com.github.kittinunf.result.Result
import io.reactivex.rxjava3.core.Single
import lordemex.fenrivex.api.v1.GetPasscodeSettingsResponse
import lordemex.fenrivex.api.v1.PasscodeStatus
import lordemex.fenrivex.api.v1.SetCodePaymentUsePasscodeResponse
import api.request.PasscodeUsage

internal interface PasscodeDataSource {

    /**
     * usePasscode is the setting to send, placed in the request body.
     */
    fun setUsePasscode(usePasscode: PasscodeUsage): Single<Result<SetCodePaymentUsePasscodeResponse, FenrivexResponseError>>

    fun getStatus(): Single<Result<PasscodeStatus, FenrivexResponseError>>

    fun getSettings(): Single<Result<GetPasscodeSettingsResponse, FenrivexResponseError>>
}
