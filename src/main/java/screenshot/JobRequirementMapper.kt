/*
 * Maps each Job to a WorkplaceDisplayType of None, Optional or Mandatory. The when has no else
 * branch, so any new Job value must be put into a group before the code compiles.
 */
package screenshot

import com.fenrivex.common.repo.identity.Job

internal fun Job.toRequirement(): WorkplaceDisplayType {
  return when (this) {
    Job.JOB_NOT_SELECTED,
    Job.JOB_NOT_IN_EMPLOYMENT,
    Job.JOB_STUDENT,
    Job.JOB_STAY_AT_HOME,
    -> WorkplaceDisplayType.None

    Job.JOB_SELF_EMPLOYED,
    Job.JOB_PENSIONER,
    -> WorkplaceDisplayType.Optional

    Job.JOB_EMPLOYEE,
    Job.JOB_EXECUTIVE,
    Job.JOB_PUBLIC_EMPLOYEE,
    Job.JOB_DOCTOR,
    Job.JOB_CONTRACT_EMPLOYEE,
    Job.JOB_PART_TIMER,
    Job.JOB_SPECIALIST,
    Job.JOB_TEACHER,
    -> WorkplaceDisplayType.Mandatory
  }
}
