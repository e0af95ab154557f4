/*
 * Implements the passcode data source by pairing each PasscodeRequest subclass with the protobuf
 * parser for its expected response and passing both to fetchSingle. Each method builds a fresh
 * request, so the service holds no state between calls.
 */
package passcode

import lordemex.fenrivex.api.v1.GetPasscodeSettingsResponse
import lordemex.fenrivex.api.v1.PasscodeStatus
import lordemex.fenrivex.api.v1.SetCodePaymentUsePasscodeResponse
import app.error.FenrivexResponseError
import com.github.kittinunf.result.Result
import io.reactivex.rxjava3.core.Single
import api.request.PasscodeUsage
import app.auth.errors.fetchSingle

internal class PasscodeService : PasscodeDataSource {

    override fun setUsePasscode(usePasscode: PasscodeUsage): Single<Result<SetCodePaymentUsePasscodeResponse, FenrivexResponseError>> {
        return fetchSingle(
            PasscodeRequest.UsePasscodeRequest(
                usePasscode
            ),
            SetCodePaymentUsePasscodeResponse.parser()
        )
    }

    override fun getStatus(): Single<Result<PasscodeStatus, FenrivexResponseError>> {
        // Unlike the other two calls, the status reply is parsed straight into PasscodeStatus, not
        // into a response message type.
        return fetchSingle(
            PasscodeRequest.StatusRequest(),
            PasscodeStatus.parser()
        )
    }

    override fun getSettings(): Single<Result<GetPasscodeSettingsResponse, FenrivexResponseError>> {
        return fetchSingle(
            PasscodeRequest.SettingsRequest(),
            GetPasscodeSettingsResponse.parser()
        )
    }
}
