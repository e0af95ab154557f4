package app.ekyc2

import app.convert.ApplicantCondition2
import result.ApiResult

/**
 * The answer of the applicant-condition fetch, sent after the request's Pending.
 */
class BindablePlugin(val result: ApiResult<ApplicantCondition2>) : LandingAction()
