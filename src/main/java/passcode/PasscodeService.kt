package passcode

import lordemex.fenrivex.api.v1.GetPasscodeSettingsResponse
import lordemex.fenrivex.api.v1.PasscodeStatus
import lordemex.fenrivex.api.v1.SetCodePaymentUsePasscodeResponse
import reactive.Single
import api.request.PasscodeUsage
import rpc.execute

/**
 * Pairs each request with the parser for its response type. A mismatched parser would decode the
 * bytes as the wrong message.
 */
internal class PasscodeService : PasscodeDataSource {

    override fun setUsePasscode(usePasscode: PasscodeUsage): Single<SetCodePaymentUsePasscodeResponse> {
        return execute(
            PasscodeRequest.UsePasscodeRequest(
                usePasscode
            ),
            SetCodePaymentUsePasscodeResponse.parser()
        )
    }

    /**
     * The status is parsed directly as PasscodeStatus, with no response wrapper.
     */
    override fun getStatus(): Single<PasscodeStatus> {
        return execute(
            PasscodeRequest.StatusRequest(),
            PasscodeStatus.parser()
        )
    }

    override fun getSettings(): Single<GetPasscodeSettingsResponse> {
        return execute(
            PasscodeRequest.SettingsRequest(),
            GetPasscodeSettingsResponse.parser()
        )
    }
}
