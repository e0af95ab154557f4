/*
 * Converts the API job enum into the identity repository's job enum, mapping each value to the
 * same-named value.
 */
package app.identity

import lordemex.fenrivex.api.v1.Job as JobType
import com.fenrivex.common.repo.identity.Job

fun JobType.toIdentityJob(): Job {
    // The when has no else branch, so a new API enum value stops this from compiling until it is
    // mapped here.
    return when (this) {
        // An unrecognized incoming value is treated as no selection instead of throwing.
        JobType.JOB_NOT_SELECTED,
        JobType.UNRECOGNIZED -> Job.JOB_NOT_SELECTED

        JobType.JOB_EMPLOYEE -> Job.JOB_EMPLOYEE
        JobType.JOB_EXECUTIVE -> Job.JOB_EXECUTIVE
        JobType.JOB_PUBLIC_EMPLOYEE -> Job.JOB_PUBLIC_EMPLOYEE
        JobType.JOB_SELF_EMPLOYED -> Job.JOB_SELF_EMPLOYED
        JobType.JOB_CONTRACT_EMPLOYEE -> Job.JOB_CONTRACT_EMPLOYEE
        JobType.JOB_PART_TIMER -> Job.JOB_PART_TIMER
        JobType.JOB_STAY_AT_HOME -> Job.JOB_STAY_AT_HOME
        JobType.JOB_PENSIONER -> Job.JOB_PENSIONER
        JobType.JOB_STUDENT -> Job.JOB_STUDENT
        JobType.JOB_NOT_IN_EMPLOYMENT -> Job.JOB_NOT_IN_EMPLOYMENT
        JobType.JOB_DOCTOR -> Job.JOB_DOCTOR
        JobType.JOB_SPECIALIST -> Job.JOB_SPECIALIST
        JobType.JOB_TEACHER -> Job.JOB_TEACHER
    }
}
