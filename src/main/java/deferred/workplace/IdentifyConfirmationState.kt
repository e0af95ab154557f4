/*
 * Holds an immutable snapshot of the screen. Five Async fields track separate requests and start
 * Idle, while two plain fields hold the applicant type and workplace name. The reducer derives
 * each new snapshot with copy.
 */
package deferred.workplace

import app.common.viewstate.Async
import app.preferences2.ApplicantType
import app.state4.State

data class IdentifyConfirmationState(
    val applicationInformation: Async<*> = Async.Idle,
    val workplaceTernary : ApplicantType = ApplicantType.UNSPECIFIED,
    val workplaceName : String = "",
    val smsAuthToken : Async<*> = Async.Idle,
    val updatePostcodeResult : Async<*> = Async.Idle,
    val saveApplicantInformationResult : Async<*> = Async.Idle,
    val applyResult : Async<*> = Async.Idle
) : State {

    override fun toString(): String {
        // Lists all seven properties in declaration order under the label written here rather than
        // the class name, so logs show that label.
        return "EasypayIdentifyConfirmationState(" +
                "applicationInformation=$applicationInformation, " +
                "workplaceTernary=$workplaceTernary, " +
                "workplaceName=$workplaceName, " +
                "smsAuthToken=$smsAuthToken, " +
                "updatePostcodeResult=$updatePostcodeResult, " +
                "saveApplicantInformationResult=$saveApplicantInformationResult, " +
                "applyResult=$applyResult" +
                ")"
    }
}
