/*
 * Declares the four passcode calls as Singles whose value is a Result holding either the response
 * or a response error. Callers therefore branch on the Result's value.
 */
package app.passcode2

import app.error.FenrivexResponseError
import com.github.kittinunf.result.Result
import io.reactivex.rxjava3.core.Single
import lordemex.fenrivex.api.v1.CheckPasscodeFormatResponse
import lordemex.fenrivex.api.v1.CreatePasscodeResponse
import lordemex.fenrivex.api.v1.UpdatePasscodeResponse
import lordemex.fenrivex.api.v1.VerifyPasscodeResponse

/**
 * The passcode lock's calls: verify the passcode, create one, check a new one's format, change it.
 */
interface PasscodeApiService {
    fun verifyPasscode(passcode: String): Single<Result<VerifyPasscodeResponse, FenrivexResponseError>>

    fun createPasscode(passcode: String): Single<Result<CreatePasscodeResponse, FenrivexResponseError>>

    fun checkPasscodeFormat(passcode: String): Single<Result<CheckPasscodeFormatResponse, FenrivexResponseError>>

    /**
     * The old passcode comes first, then the new one.
     */
    fun updatePasscode(oldPasscode: String, newPasscode: String): Single<Result<UpdatePasscodeResponse, FenrivexResponseError>>
}
