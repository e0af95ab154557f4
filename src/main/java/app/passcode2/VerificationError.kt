/*
 * PasscodeException with a fixed message that carries the verification FailureInfo.
 */
package app.passcode2

import lordemex.fenrivex.api.v1.PasscodeVerificationResult

internal class VerificationError(val failureInfo: PasscodeVerificationResult.FailureInfo) : app.passcode2.PasscodeException("verification error")
