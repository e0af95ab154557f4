package lordemex.fenrivex.api.v1;

import api.request.Routing;

/**
 * The route of the payment API's ResetPasscodeWithOTP method; each builder it hands out is a fresh one.
 */
public final class ResetPasscodeWithOTPHolder implements Routing {
    @Override
    public String routeName() {
        return "/fenrivex/v1/reset_passcode_with_otp";
    }

    @Override
    public ResetPasscodeWithOTPRequest.Builder newBuilder() {
        return ResetPasscodeWithOTPRequest.newBuilder();
    }
}
