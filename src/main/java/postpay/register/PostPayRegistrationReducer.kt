/*
 * Turns screen actions into new PostPayRegisterState values for the eligibility request and the
 * postpay initialization request. A Requested action puts its field into Loading. The matching
 * Loaded action maps the API status and converts the result with toUiResult. RegisterLog actions
 * return the state unchanged.
 */
package postpay.register

import app.auth.errors.toUiResult
import app.state3.RemoteData
import app.state4.Reducer
import lordemex.fenrivex.api.v1.PostPayEligibility
import result.ApiResult

class PostPayRegistrationReducer : Reducer<PostPayRegisterState, BaseScreen> {

    override fun reduce(state: PostPayRegisterState, action: BaseScreen): PostPayRegisterState {
        return reduceState(state, action)
    }

    /**
     * Only two statuses map to values of their own. PP_INELIGIBLE, UNKNOWN and UNRECOGNIZED all
     * become OTHER_INELIGIBLE, and NEED_PARENTAL_CONSENT throws.
     */
    private fun mapEligibility(eligibility: PostPayEligibility.Status): PostPayRegisterState.LastNameSerializer =
        when (eligibility) {
            PostPayEligibility.Status.PP_ELIGIBLE -> PostPayRegisterState.LastNameSerializer.ELIGIBLE
            PostPayEligibility.Status.PP_INELIGIBLE_BY_AGE -> PostPayRegisterState.LastNameSerializer.INELIGIBLE_BY_AGE
            PostPayEligibility.Status.PP_INELIGIBLE,
            PostPayEligibility.Status.UNKNOWN,
            PostPayEligibility.Status.UNRECOGNIZED -> PostPayRegisterState.LastNameSerializer.OTHER_INELIGIBLE
            PostPayEligibility.Status.NEED_PARENTAL_CONSENT -> throw UnsupportedOperationException("need parent consent is no longer supported")
        }

    /**
     * Each branch returns a copy with one field changed, so every other field keeps its prior
     * value; for example, AgeEligibilityLoaded never touches postPayInitialized.
     */
    fun reduceState(currentState: PostPayRegisterState, action: BaseScreen): PostPayRegisterState =
        when (action) {
            is AgeEligibilityRequested -> currentState.copy(
                ageEligibility = RemoteData.Loading()
            )
            is AgeEligibilityLoaded -> {
                // A failure while mapping the eligibility turns into an error result
                val result = try {
                    // A failure passes its error through unchanged; only a successful status goes
                    // through mapEligibility.
                    when (val apiResult = action.result) {
                        is ApiResult.Success -> ApiResult.Success(mapEligibility(apiResult.value))
                        is ApiResult.Failure -> ApiResult.Failure(apiResult.error)
                    }
                } catch (e: Exception) {
                    // Reached, for example, when the status is NEED_PARENTAL_CONSENT, so the
                    // exception becomes a failure result instead of escaping reduce.
                    ApiResult.failure(e)
                }
                currentState.copy(
                    ageEligibility = result.toUiResult()
                )
            }
            is PostPayInitRequested -> currentState.copy(
                postPayInitialized = RemoteData.Loading()
            )
            is PostPayInitLoaded -> {
                // Uses the same mapping and catch as the age branch, but writes the result into
                // postPayInitialized.
                val result = try {
                    when (val apiResult = action.result) {
                        is ApiResult.Success -> ApiResult.Success(mapEligibility(apiResult.value))
                        is ApiResult.Failure -> ApiResult.Failure(apiResult.error)
                    }
                } catch (e: Exception) {
                    ApiResult.failure(e)
                }
                currentState.copy(
                    postPayInitialized = result.toUiResult()
                )
            }
            is RegisterLog -> currentState
        }
}
