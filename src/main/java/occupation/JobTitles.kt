package occupation

import com.fenrivex.common.repo.identity.Job

/** Whether the job has a workplace, and so a job title the form shows (no job, home, pension, study: none). */
fun Job.isApplicable(): Boolean = when (this) {
    Job.JOB_NOT_SELECTED,
    Job.JOB_STAY_AT_HOME,
    Job.JOB_PENSIONER,
    Job.JOB_STUDENT,
    Job.JOB_NOT_IN_EMPLOYMENT -> false
    else -> true
}
