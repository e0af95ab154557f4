package postpay.register

import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.api.logging.FenrivexLogAction
import lordemex.fenrivex.api.v1.PostPayEligibility
import result.ApiResult

/** The agreement and eligibility check started. */
object AgeEligibilityRequested : BaseScreen()

/** The eligibility the check gave. */
data class AgeEligibilityLoaded(val result: ApiResult<PostPayEligibility.Status>) : BaseScreen()

/** The user's initialization started. */
object PostPayInitRequested : BaseScreen()

/** The eligibility the user's initialization gave. */
data class PostPayInitLoaded(val result: ApiResult<PostPayEligibility.Status>) : BaseScreen()

/** A screen log to send; the state stays. */
data class RegisterLog(override val log: FenrivexLog) : BaseScreen(), FenrivexLogAction
