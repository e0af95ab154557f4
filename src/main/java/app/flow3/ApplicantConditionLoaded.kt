/*
 * Carries the API result of the applicant condition fetch to the reducer.
 */
package app.flow3

import com.fenrivex.feature.deferred.data.ApplicantCondition
import result.ApiResult

class ApplicantConditionLoaded(
    val result: ApiResult<ApplicantCondition>
) : EasyPayTermsAction()
