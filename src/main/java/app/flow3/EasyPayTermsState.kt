/*
 * Holds the two request results of the terms screen; each starts Idle until its request begins.
 */
package app.flow3

import app.state4.State
import app.common.viewstate.Async
import app.error.ParcelableUnit
import com.fenrivex.feature.deferred.data.ApplicantCondition

data class EasyPayTermsState(
    val loadApplicantConditionResult: Async<ApplicantCondition> = Async.Idle,
    val loadParentalConsentResult: Async<ParcelableUnit> = Async.Idle
) : State
