package com.fenrivex.common.repo.identity

import android.content.Context
import jp.lordemex.worker_app.R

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

    /** The job as a form shows it. */
    fun displayName(context: Context): String = context.getString(
        when (this) {
            JOB_NOT_SELECTED -> R.string.job_not_selected
            JOB_EMPLOYEE -> R.string.job_employee
            JOB_EXECUTIVE -> R.string.job_executive
            JOB_PUBLIC_EMPLOYEE -> R.string.job_public_employee
            JOB_SELF_EMPLOYED -> R.string.job_self_employed
            JOB_CONTRACT_EMPLOYEE -> R.string.job_contract_employee
            JOB_PART_TIMER -> R.string.job_part_timer
            JOB_STAY_AT_HOME -> R.string.job_stay_at_home
            JOB_PENSIONER -> R.string.job_pensioner
            JOB_STUDENT -> R.string.job_student
            JOB_NOT_IN_EMPLOYMENT -> R.string.job_not_in_employment
            JOB_DOCTOR -> R.string.job_doctor
            JOB_SPECIALIST -> R.string.job_specialist
            JOB_TEACHER -> R.string.job_teacher
        }
    )

    companion object {
        /**
         * An unknown number is an unselected job.
         */
        fun fromNumber(number: Int): Job = entries.getOrElse(number) { JOB_NOT_SELECTED }

        fun fromProto(proto: lordemex.fenrivex.api.v1.Job): Job = entries.firstOrNull { it.name == proto.name } ?: JOB_NOT_SELECTED

        /** The jobs a form offers: all but JOB_NOT_SELECTED, in order. */
        fun selectableJobs(): List<Job> = entries - JOB_NOT_SELECTED

        /** The selectable jobs' names, in the order a dropdown lists them. */
        fun labels(context: Context): List<String> = selectableJobs().map { it.displayName(context) }

        /** The proto job at a dropdown position of [labels]. */
        fun fromPosition(position: Int): lordemex.fenrivex.api.v1.Job = selectableJobs()[position].toProto()
    }
}
