package lordemex.fenrivex.api.v1;

import api.request.Routing;

/**
 * The route of the payment API's VerifyPasscodeResetOTP method; each builder it hands out is a fresh one.
 */
public final class VerifyPasscodeResetOTPRequestHolder implements Routing {
    @Override
    public String routeName() {
        return "/fenrivex/v1/verify_passcode_reset_otp";
    }

    @Override
    public VerifyPasscodeResetOTPRequest.Builder newBuilder() {
        return VerifyPasscodeResetOTPRequest.newBuilder();
    }
}
