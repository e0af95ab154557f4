package com.fenrivex.common.repo.identity

/**
 * The user's occupation, in the order and under the names of the proto's constants.
 */
enum class Job {
    JOB_NOT_SELECTED,
    JOB_EMPLOYEE,
    JOB_EXECUTIVE,
    JOB_PUBLIC_EMPLOYEE,
    JOB_SELF_EMPLOYED,
    JOB_CONTRACT_EMPLOYEE,
    JOB_PART_TIMER,
    JOB_STAY_AT_HOME,
    JOB_PENSIONER,
    JOB_STUDENT,
    JOB_NOT_IN_EMPLOYMENT,
    JOB_DOCTOR,
    JOB_SPECIALIST,
    JOB_TEACHER,
    ;

    fun toProto(): lordemex.fenrivex.api.v1.Job = lordemex.fenrivex.api.v1.Job.valueOf(name)

    companion object {
        /**
         * An unknown number is an unselected job.
         */
        fun fromNumber(number: Int): Job = entries.getOrElse(number) { JOB_NOT_SELECTED }

        fun fromProto(proto: lordemex.fenrivex.api.v1.Job): Job = entries.firstOrNull { it.name == proto.name } ?: JOB_NOT_SELECTED
    }
}
