package app.convert

import lordemex.fenrivex.api.v1.GetEasypayStartToUsePasscodeStatusResponse

/**
 * Whether starting EasyPay asks for the passcode first.
 */
enum class PasscodeRequirement {
    REQUIRED,
    NOT_REQUIRED;

    companion object {
        fun fromProto(protoData: GetEasypayStartToUsePasscodeStatusResponse): PasscodeRequirement =
            if (protoData.isPasscodeRequired) REQUIRED else NOT_REQUIRED
    }
}
