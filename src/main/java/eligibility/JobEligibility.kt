package eligibility

import com.fenrivex.common.repo.identity.Job
import screenshot.WorkplaceDisplayType
import screenshot.toRequirement

/**
 * The jobs for which the credit limit form asks a job title: those whose workplace is mandatory.
 */
object JobEligibility {
    fun isEligible(job: Job): Boolean = job.toRequirement() == WorkplaceDisplayType.Mandatory
}
